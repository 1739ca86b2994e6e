// Stand-ins for foundation's legacy text field under invented names (package app.widget.cover):
// TextDelegate (the style, density and font resolver a field lays out with), EditorState (the field's
// state, which TextFieldState is), LayoutResultHolder (TextLayoutResultProxy, which LayoutProxy is),
// TextSizes (computeSizeForDefaultText: TextSizeCalculator's size of a default text) and
// OrientationOffset (TextFieldScrollerPosition: the scroll direction and offset).
package app.widget.cover

import app.flow.Orientation

class TextDelegate(
    @JvmField val style: app.ui.text.TextStyle,
    @JvmField val density: app.ui.unit.Density,
    @JvmField val fontResolver: app.ui.font.FontFamilyResolver,
)

typealias EditorState = TextFieldState

typealias LayoutResultHolder = LayoutProxy

object TextSizes {
    /** EmptyTextReplacement: the text a field is measured with when it holds none. */
    @JvmField
    val defaultText = "H".repeat(10)

    /**
     * Here text and maxLines are ignored and the result is always 0 from TextSizeCalculator, while
     * Compose lays the text out and gives its size.
     */
    @JvmStatic
    fun measure(style: app.ui.text.TextStyle, density: app.ui.unit.Density, fontResolver: app.ui.font.FontFamilyResolver,
                text: String, maxLines: Int): Long = TextSizeCalculator.computeDefaultSize(style, density, fontResolver)
}

class OrientationOffset(@JvmField val orientation: Orientation, initial: Float) {
    @JvmField
    var offset: Float = initial
}
