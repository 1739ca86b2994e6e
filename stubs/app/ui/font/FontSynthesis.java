// Stand-in for androidx.compose.ui.text.font.FontSynthesis (alias app.ui.font.FontSynthesis).
package app.ui.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
