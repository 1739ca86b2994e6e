// Stand-in for androidx.compose.ui.Alignment.Companion's values (alias measure.Arrangement).
package measure;

public final class Arrangement {
    public static final uistandin.Align centerVertically = uistandin.Align.CENTER_VERTICALLY;

    private Arrangement() {
    }
}
