// Stand-in for androidx.compose.ui.text.font.FontStyle (alias fonts.TextStyleValue).
package fonts;

public class TextStyleValue extends k2.l_2 {
    public TextStyleValue(int value) {
        super(value);
    }
}
