// Stand-ins for foundation's text field state (alias app.widget.cover.TextFieldState) and the text
// layout it draws: the layout result (none before a layout is made: nothing is measured here), the
// preview selection and deletion ranges, and the highlight colour and paint.
package app.widget.cover

class SpanStyle(
    @JvmField val decoration: textstyle.Decoration? = null,
    @JvmField val shadow: graphics.ShadowStyle? = null,
    @JvmField val drawStyle: drawing.FillStyle? = null,
    @JvmField val foreground: textstyle.Foreground = textstyle.UnspecifiedForeground.INSTANCE,
    private val brushValue: Any? = null,
) {
    fun brush(): Any? = brushValue
}

class LayoutStyle(@JvmField val spanStyle: SpanStyle, private val colorValue: Long) {
    fun color(): Long = colorValue
}

class LayoutInput(@JvmField val style: LayoutStyle, @JvmField val overflow: Int) {
    /** the text laid out */
    @JvmField var text: CharSequence = ""
}

class TextLayout(@JvmField val input: LayoutInput, @JvmField val size: Long, @JvmField val paragraphs: List<Any?>) {
    /**
     * This gives the two offsets as a list, while Compose's getPathForRange returns a Path around
     * the glyphs of the range.
     */
    fun pathForRange(start: Int, end: Int): Any = listOf(start, end)
    /**
     * This is always false here, while Compose reports true when the text overflows its width or
     * its line limit.
     */
    fun hasVisualOverflow(): Boolean = false

    /** getCursorRect: nothing is measured here, so every caret's rect is empty at the origin. */
    fun cursorRect(offset: Int): app.geometry.Rect = app.geometry.Rect(0f, 0f, 0f, 0f)
}

class LayoutProxy(@JvmField val layout: TextLayout)

class TextFieldState {
    @JvmField val previewSelection = app.common.q1_2<Any?>(text.TextSpan(0L))
    @JvmField val previewDeletion = app.common.q1_2<Any?>(text.TextSpan(0L))
    @JvmField var highlightColor = 0L
    @JvmField val highlightPaint = graphics.Paint()
    @JvmField var layout: LayoutProxy? = null
    /** the edit processor, the input session while one is open, and the value change callback */
    @JvmField val editProcessor = input.EditApplier(input.EditValue("", 0L, 0))
    @JvmField var inputSession: input.InputSession? = null
    @JvmField var onValueChange: (Any?) -> Any? = {}
    /** the text delegate the field lays out with */
    lateinit var delegate: TextDelegate

    fun layoutResult(): LayoutProxy? = layout
}
