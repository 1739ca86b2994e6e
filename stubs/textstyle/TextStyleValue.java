// Stand-in for androidx.compose.ui.text.font.FontStyle (alias textstyle.TextStyleValue).
package textstyle;

public class TextStyleValue extends fonts.TextStyleValue {
    public TextStyleValue(int value) {
        super(value);
    }
}
