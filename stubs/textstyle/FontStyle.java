// Stand-in for androidx.compose.ui.text.font.FontStyle.
package textstyle;

public class FontStyle extends fonts.FontStyle {
    public FontStyle(int value) {
        super(value);
    }
}
