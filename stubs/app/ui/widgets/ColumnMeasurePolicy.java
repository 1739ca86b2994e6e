// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias app.ui.widgets.ColumnMeasurePolicy).
package app.ui.widgets;

public interface ColumnMeasurePolicy extends app.ui.widgets.u_2 {
}
