// Stand-ins for compose-ui's text input values by their readable names: TextFieldValue (its text and
// selection range) and OffsetMapping.
package androidx.compose.ui.text.input

data class TextRange(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end
}

/**
 * Keeps the selection as given, unlike compose-ui, which clamps it to the text's length.
 */
data class TextFieldValue(val annotatedString: String, val selection: TextRange)

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}
