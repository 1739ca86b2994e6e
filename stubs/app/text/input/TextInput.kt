// Stand-ins for Compose text input, some under invented names (package app.text.input): TextFieldValueHolder
// (TextFieldValue, which input.EditValue is), OffsetTranslator (OffsetMapping; toTransformed is
// originalToTransformed), DeleteSurroundingTextCommand (the lengths it deletes before and after
// the cursor) and LayoutCoordinatesHolder (a boxed layout coordinates value).
package app.text.input

typealias TextFieldValueHolder = input.EditValue

open class OffsetTranslator : input.OffsetMapping() {
    fun toTransformed(offset: Int): Int = originalToTransformed(offset)
}

/**
 * Unlike Compose's, this is not an EditCommand: it holds the lengths but deletes nothing.
 */
data class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)

class LayoutCoordinatesHolder(@JvmField val value: Any?)
