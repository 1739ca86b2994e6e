// Stand-in for androidx.compose.foundation.layout.RowKt (alias app.ui.widgets.j1_2: b is rowMeasurePolicy).
package app.ui.widgets;

public final class j1_2 {
    private j1_2() {
    }

    public static uistandin.Policy b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return uistandin.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
