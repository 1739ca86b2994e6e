// Stand-in for androidx.compose.foundation.layout.Arrangement's values (alias app.ui.widgets.Arrangements).
package app.ui.widgets;

public final class Arrangements {
    public static final uistandin.Arrange top = uistandin.Arrange.TOP;

    private Arrangements() {
    }
}
