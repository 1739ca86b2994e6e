// Stand-in for androidx.compose.ui.Alignment.Companion and Arrangement's values (alias nodes.Arrangement).
package nodes;

public final class Arrangement {
    public static final uistandin.Align CENTER_HORIZONTALLY = uistandin.Align.CENTER_HORIZONTALLY;
    public static final uistandin.Align CENTER_VERTICALLY = uistandin.Align.CENTER_VERTICALLY;
    public static final uistandin.Arrange TOP = uistandin.Arrange.TOP;

    private Arrangement() {
    }
}
