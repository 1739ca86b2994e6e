// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends app.ui.widgets.l1_2 {
}
