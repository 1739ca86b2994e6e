// Stand-in for androidx.compose.ui.text.font.FontFamily (alias app.ui.font.FontFamily): a named family.
package app.ui.font;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
