// Stand-in for Compose's TextRange under an invented name (text.TextSpan): start in the upper 32 bits
// of a long, end in the lower; and text.ParagraphPainter, the multi-paragraph painter (nothing is
// drawn here).
package text

class TextSpan(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun start(packed: Long): Int = (packed shr 32).toInt()
        @JvmStatic fun end(packed: Long): Int = packed.toInt()
        @JvmStatic fun min(packed: Long): Int = minOf(start(packed), end(packed))
        @JvmStatic fun max(packed: Long): Int = maxOf(start(packed), end(packed))
        @JvmStatic fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)
    }
}

object ParagraphPainter {
    @JvmStatic
    fun paintBrush(paragraphs: List<*>, canvas: graphics.DrawCanvas, brush: Any, alpha: Float, shadow: graphics.ShadowStyle,
                   decoration: textstyle.Decoration, drawStyle: drawing.FillStyle) {
        // Only raises painted by one; the paragraphs, brush, alpha, shadow, decoration and draw
        // style are ignored.
        canvas.painted++
    }

    @JvmStatic
    fun paintColor(paragraphs: List<*>, canvas: graphics.DrawCanvas, color: Long, shadow: graphics.ShadowStyle,
                   decoration: textstyle.Decoration, drawStyle: drawing.FillStyle) {
        canvas.painted++
    }
}
