// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias app.ui.widgets.u_2).
package app.ui.widgets;

public interface u_2 extends w.u_2 {
}
