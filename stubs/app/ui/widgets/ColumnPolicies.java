// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias app.ui.widgets.ColumnPolicies).
package app.ui.widgets;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static uistandin.Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // There is no remember here, so each call gives a new policy.
        return uistandin.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
