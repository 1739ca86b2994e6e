// Stand-in for androidx.compose.ui.Alignment.Companion's values (alias layout.Alignments).
package layout;

public final class Alignments {
    public static final uistandin.Align centerHorizontally = uistandin.Align.CENTER_HORIZONTALLY;
    public static final uistandin.Align centerVertically = uistandin.Align.CENTER_VERTICALLY;

    private Alignments() {
    }
}
