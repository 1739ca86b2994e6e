// Stand-in for foundation's computeSizeForDefaultText (alias app.widget.cover.TextSizeCalculator):
// no text is laid out here, so a default text takes no room (width and height 0).
package app.widget.cover;

public final class TextSizeCalculator {
    private TextSizeCalculator() {
    }

    public static long computeDefaultSize(app.ui.text.TextStyle style, app.ui.unit.Density density, app.ui.font.FontFamilyResolver resolver) {
        return 0L;
    }
}
