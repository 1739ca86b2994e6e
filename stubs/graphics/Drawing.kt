// Stand-ins for compose-ui graphics under invented names (package graphics): DrawCanvas (Canvas: it
// counts what would be drawn), CanvasBridge (nativeCanvas), LayerSettings (a graphics layer's alpha,
// scale and origin), Origin (TransformOrigin, packed) and ShadowStyle (Shadow).
package graphics

class DrawCanvas {
    var saves = 0
    var painted = 0

    fun save() { saves++ }
    fun restore() { saves-- }
    fun drawPath(path: Any?, paint: Paint) { painted++ }

    companion object {
        /**
         * Clipping is ignored here; Compose's clipRect limits later drawing to the rectangle.
         */
        @JvmStatic fun clipRect(canvas: DrawCanvas, rect: Any?) {}
    }
}

class Paint {
    var color = 0L
    fun applyColor(color: Long) { this.color = color }
}

object CanvasBridge {
    /**
     * A new Canvas on each call, not the canvas drawn into that Compose's nativeCanvas returns.
     */
    @JvmStatic fun nativeCanvas(canvas: DrawCanvas): android.graphics.Canvas = android.graphics.Canvas()
}

class LayerSettings {
    var alpha = 1f
    var scaleX = 1f
    var scaleY = 1f
    var origin = Origin.CENTER

    fun applyAlpha(value: Float) { alpha = value }
    fun applyScaleX(value: Float) { scaleX = value }
    fun applyScaleY(value: Float) { scaleY = value }
    fun applyOrigin(value: Long) { origin = value }
}

class Origin(@JvmField val packed: Long) {
    companion object {
        /** TransformOrigin.Center: 0.5f and 0.5f as float bits. */
        @JvmField val CENTER: Long = (java.lang.Float.floatToRawIntBits(0.5f).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(0.5f).toLong() and 0xFFFFFFFFL)
    }
}

class ShadowStyle {
    companion object {
        @JvmField val NONE = ShadowStyle()
    }
}
