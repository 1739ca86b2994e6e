// Stand-in for androidx.compose.ui.text.font.FontStyle.
package fonts;

public class FontStyle extends k2.l_2 {
    public FontStyle(int value) {
        super(value);
    }
}
