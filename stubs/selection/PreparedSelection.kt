// Stand-in for foundation's TextFieldPreparedSelection (alias selection.PreparedSelection): a text, its
// selection (packed start/end) and the moves of a text field's cursor over it. Lines and paragraphs
// are the text's "\n"-separated parts; words are runs of letters and digits; with no layout (nothing
// is measured here) a line or page move has nowhere to go.
package selection

import text.TextSpan

class PreparedSelection(@JvmField val value: input.EditValue, @JvmField val layout: Any? = null, @JvmField val layoutProxy: Any? = null) {
    @JvmField val text: input.AnnotatedText = value.text
    @JvmField var selection: Long = value.selection
    @JvmField val originalSelection: Long = value.selection
    @JvmField val cachedX = app.common.q1_2<Float?>(null)

    fun isLtr(): Boolean = true

    fun select(start: Int, end: Int) {
        selection = ranges.RangeFactory.textRange(start, end)
    }

    private val cursor get() = TextSpan.end(selection)

    private fun moveTo(offset: Int) = select(offset, offset)

    fun moveLeft() = moveTo(maxOf(cursor - 1, 0))
    fun moveRight() = moveTo(minOf(cursor + 1, text.text.length))
    fun moveToEnd() = moveTo(text.text.length)

    fun moveLeftByWord() {
        var i = cursor
        while (i > 0 && !text.text[i - 1].isLetterOrDigit()) i--
        while (i > 0 && text.text[i - 1].isLetterOrDigit()) i--
        moveTo(i)
    }

    fun moveRightByWord() {
        var i = cursor
        while (i < text.text.length && !text.text[i].isLetterOrDigit()) i++
        while (i < text.text.length && text.text[i].isLetterOrDigit()) i++
        moveTo(i)
    }

    private fun lineStart(at: Int) = text.text.lastIndexOf('\n', at - 1) + 1
    private fun lineEnd(at: Int) = text.text.indexOf('\n', at).let { if (it < 0) text.text.length else it }

    fun moveToLineStart() = moveTo(lineStart(cursor))
    fun moveToLineEnd() = moveTo(lineEnd(cursor))
    fun moveToLineLeftSide() = moveToLineStart()
    fun moveToLineRightSide() = moveToLineEnd()
    fun moveToPrevParagraph() = moveTo(lineStart(maxOf(lineStart(cursor) - 1, 0)))
    fun moveToNextParagraph() = moveTo(minOf(lineEnd(cursor) + 1, text.text.length))

    fun lineOffset(layout: Any, direction: Int): Int = cursor
    fun pageOffset(proxy: Any, direction: Int): Int = cursor

    /** The commands that delete what the operation names, or null when there is nothing to delete. */
    fun deleteCommands(op: textinput.DeleteOps): List<Any>? {
        val start = TextSpan.min(selection)
        val end = TextSpan.max(selection)
        val range: Pair<Int, Int> = if (start != end) start to end else when (op) {
            textinput.DeleteOps.PREV_CHAR -> maxOf(start - 1, 0) to start
            textinput.DeleteOps.NEXT_CHAR -> start to minOf(start + 1, text.text.length)
            textinput.DeleteOps.PREV_WORD -> { moveLeftByWord(); cursor to start }
            textinput.DeleteOps.NEXT_WORD -> { moveRightByWord(); start to cursor }
            textinput.DeleteOps.FROM_LINE_START -> lineStart(start) to start
            textinput.DeleteOps.TO_LINE_END -> start to lineEnd(start)
        }
        if (range.first == range.second) return null
        return listOf(DeleteRange(range.first, range.second))
    }

    class DeleteRange(@JvmField val start: Int, @JvmField val end: Int)
}
