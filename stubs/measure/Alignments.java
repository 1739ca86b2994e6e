// Stand-in for androidx.compose.ui.Alignment.Companion's values (alias measure.Alignments).
package measure;

public final class Alignments {
    public static final uistandin.Align centerVertically = uistandin.Align.CENTER_VERTICALLY;

    private Alignments() {
    }
}
