// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (alias fonts.ColorValue: DEFAULT is
// the weight the file gives a label, SemiBold).
package fonts;

public final class ColorValue {
    public static final k2.n_2 DEFAULT = k2.n_2.c;

    private ColorValue() {
    }
}
