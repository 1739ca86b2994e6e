// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: a weight from 100
// to 900, and the named weights (c SemiBold, f Bold, d Medium, e Normal).
package k2;

public class n_2 {
    public static final n_2 c = new n_2(600);
    public static final n_2 d = new n_2(500);
    public static final n_2 e = new n_2(400);
    public static final n_2 f = new n_2(700);

    public final int weight;

    /**
     * No range check; Compose's FontWeight requires a weight from 1 to 1000.
     */
    public n_2(int weight) {
        this.weight = weight;
    }
}
