// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias app.ui.widgets.l1_2).
package app.ui.widgets;

public interface l1_2 extends v1.j0 {
}
