// Stand-in for androidx.compose.ui.Alignment.Companion's values (alias app.ui.layout.Arrangement).
package app.ui.layout;

public final class Arrangement {
    public static final uistandin.Align start = uistandin.Align.START;
    public static final uistandin.Align topStart = uistandin.Align.TOP_START;

    private Arrangement() {
    }
}
