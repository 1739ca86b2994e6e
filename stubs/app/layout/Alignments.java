// Stand-in for androidx.compose.ui.Alignment.Companion's values (alias app.layout.Alignments).
package app.layout;

public final class Alignments {
    public static final uistandin.Align center = uistandin.Align.CENTER;
    public static final uistandin.Align centerHorizontally = uistandin.Align.CENTER_HORIZONTALLY;
    public static final uistandin.Align topEnd = uistandin.Align.TOP_END;

    private Alignments() {
    }
}
