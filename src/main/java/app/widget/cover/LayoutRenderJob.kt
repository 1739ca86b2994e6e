package app.widget.cover

import app.geometry.Rect
import app.relocation.BoundsRequester
import app.text.TextPosition
import app.text.input.OffsetTranslator
import app.text.input.TextFieldValueHolder
import app.unit.IntSizes

/**
 * Requests the cursor bounds for the caret of [textFieldValue]; past the end of the text it uses the
 * last character's bounds, or a measured empty line when the text is empty.
 */
suspend fun layoutRender(
    collector: BoundsRequester,
    textFieldValue: TextFieldValueHolder,
    state: EditorState,
    layoutMeasurer: LayoutResultHolder,
    offsetMapping: OffsetTranslator
): Unit = run {
    val delegate = state.delegate
    val layout = layoutMeasurer.layout
    val position = TextPosition.caret(textFieldValue.selection)
    val transformed = offsetMapping.toTransformed(position)
    val value: Rect = run {
        // Inside the text the caret's own rect is used. At or past the end, for example offset 5
        // in a 5-character text, there is no character there, so the previous one's rect is taken.
        if (transformed < layout.input.text.length) {
            layout.cursorRect(transformed)
        } else {
            // Empty text has no character to take bounds from, so one line of default text gives
            // the height of a 1-wide rect at the origin.
            if (transformed == 0) {
                val style = delegate.style
                val text = TextSizes.defaultText
                val size = TextSizes.measure(style, delegate.density, delegate.fontResolver, text, 1)
                Rect(0.0f, 0.0f, 1.0f, IntSizes.height(size).toFloat())
            } else {
                layout.cursorRect(transformed - 1)
            }
        }
    }
    collector.request(value)
}
