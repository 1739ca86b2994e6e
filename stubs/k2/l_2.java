// Stand-in for androidx.compose.ui.text.font.FontStyle under its obfuscated name (a value class:
// 0 Normal, 1 Italic).
package k2;

public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
