// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias app.ui.widgets.ColumnScope).
package app.ui.widgets;

public interface ColumnScope extends w.v_2, androidx.compose.foundation.layout.ColumnScope {
}
