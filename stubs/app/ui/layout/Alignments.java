// Stand-in for androidx.compose.ui.Alignment.Companion's values (alias app.ui.layout.Alignments).
package app.ui.layout;

public final class Alignments {
    public static final uistandin.Align start = uistandin.Align.START;
    public static final uistandin.Align topStart = uistandin.Align.TOP_START;

    private Alignments() {
    }
}
