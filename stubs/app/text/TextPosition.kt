// Stand-in for Compose's TextRange accessors under an invented name (app.text.TextPosition): caret is
// the range's max, end its end (text.TextSpan does the unpacking).
package app.text

import text.TextSpan

object TextPosition {
    @JvmStatic fun caret(selection: Long): Int = TextSpan.max(selection)
    @JvmStatic fun end(selection: Long): Int = TextSpan.end(selection)
}
