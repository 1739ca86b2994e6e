// Stand-ins for Compose's text editing values under invented names (package input): EditValue
// (TextFieldValue: the text and the selection, packed start/end), CommitText (CommitTextCommand),
// EditApplier (EditProcessor: applies edit commands to the value it holds), ImeActionValue (ImeAction)
// and OffsetMapping (the identity mapping of an untransformed field).
package input

class AnnotatedText(@JvmField val text: String)

class EditValue(@JvmField val text: AnnotatedText, @JvmField val selection: Long) {
    /** TextFieldValue(text, selection, composition) with Kotlin's default mask (bit 2: no selection, so 0). */
    constructor(text: String, selection: Long, mask: Int) : this(AnnotatedText(text), if (mask and 2 != 0) 0L else selection)

    companion object {
        /** copy(text, selection) with Kotlin's default mask (bit 2 keeps the selection... as given here). */
        @JvmStatic
        fun copyWith(value: EditValue, text: AnnotatedText, selection: Long, mask: Int): EditValue = EditValue(text, selection)
    }
}

/** Inserts text at the selection and puts the cursor newCursorPosition characters past it (1: after). */
class CommitText(@JvmField val text: String, @JvmField val newCursorPosition: Int)

class EditApplier(var value: EditValue) {
    fun apply(commands: List<*>): EditValue {
        for (command in commands) {
            if (command is app.text.input.EditCommand) {
                value = command.applyTo(value)
            } else if (command is CommitText) {
                val old = value.text.text
                val start = text.TextSpan.min(value.selection)
                val end = text.TextSpan.max(value.selection)
                val newText = old.substring(0, start) + command.text + old.substring(end)
                // newCursorPosition is ignored, so the cursor always lands just after the inserted
                // text; Compose's CommitTextCommand places it by that amount.
                val cursor = start + command.text.length
                value = EditValue(AnnotatedText(newText), ranges.RangeFactory.textRange(cursor, cursor))
            }
        }
        return value
    }
}

class ImeActionValue(@JvmField val action: Int)

open class OffsetMapping {
    open fun originalToTransformed(offset: Int): Int = offset
}
