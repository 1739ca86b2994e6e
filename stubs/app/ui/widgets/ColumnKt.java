// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias app.ui.widgets.ColumnKt).
package app.ui.widgets;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static uistandin.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Builds a new policy per call; Compose remembers it across recompositions.
        return uistandin.Policy.column(verticalArrangement, horizontalAlignment);
    }

    public static uistandin.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return uistandin.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
