// Stand-in for androidx.compose.ui.text.style.TextAlign (alias styling.TextOptions).
package styling;

public class TextOptions extends q2.i_2 {
    public TextOptions(int value) {
        super(value);
    }
}
