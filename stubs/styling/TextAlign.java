// Stand-in for androidx.compose.ui.text.style.TextAlign.
package styling;

public class TextAlign extends q2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
