// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (DEFAULT is
// the weight the file gives a label, SemiBold).
package fonts;

public final class FontWeight {
    public static final k2.n_2 DEFAULT = k2.n_2.c;

    private FontWeight() {
    }
}
