// Stand-ins for foundation's text selection under invented names (package app.text.selection):
// CaretContext (TextPreparedSelection: the text, the selection and the offsets the caret can move to)
// and SelectionDefaults (unspecifiedOffset, the vector of an unspecified Offset).
package app.text.selection

import java.text.BreakIterator
import text.TextSpan

class CaretContext(@JvmField val text: input.AnnotatedText, @JvmField val selection: Long) {
    private val end: Int get() = TextSpan.end(selection)

    /** The word boundary before the caret, or null at the start. */
    fun previousOffset(): Int? = BreakIterator.getWordInstance().also { it.setText(text.text) }.preceding(end).takeIf { it != BreakIterator.DONE }

    /** The word boundary after the caret, or null at the end. */
    fun nextOffset(): Int? = BreakIterator.getWordInstance().also { it.setText(text.text) }.following(end).takeIf { it != BreakIterator.DONE }

    /** The start of the paragraph before the caret. */
    fun previousParagraphOffset(): Int? {
        for (index in TextSpan.min(selection) - 1 downTo 1) {
            if (text.text[index - 1] == '\n') return index
        }
        return 0
    }

    /** The end of the paragraph after the caret. */
    fun nextParagraphOffset(): Int? {
        for (index in TextSpan.max(selection) + 1 until text.text.length) {
            if (text.text[index] == '\n') return index
        }
        return text.text.length
    }
}

object SelectionDefaults {
    @JvmField
    val unspecifiedOffset = app.animation.AnimationVector2D(Float.NaN, Float.NaN)
}
