// Stand-in for foundation's text field size helper (alias app.widget.cover.TextFieldSize): the
// inputs of a text field's minimum size and that size (width in the upper 32 bits).
package app.widget.cover;

public final class TextFieldSize {
    public app.ui.unit.LayoutDirection layoutDirection;
    public app.ui.unit.Density density;
    public app.ui.font.FontFamilyResolver fontFamilyResolver;
    public app.ui.text.TextStyle style;
    public Object typeface;
    public long minSize;

    public TextFieldSize(app.ui.unit.LayoutDirection layoutDirection, app.ui.unit.Density density, app.ui.font.FontFamilyResolver fontFamilyResolver,
                         app.ui.text.TextStyle style, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.typeface = typeface;
        // This is worked out once and is always 0 here. Compose's TextFieldSize remeasures when
        // its inputs change.
        this.minSize = TextSizeCalculator.computeDefaultSize(style, density, fontFamilyResolver);
    }
}
