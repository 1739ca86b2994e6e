// Stand-in for androidx.compose.foundation.layout.RowScope (alias app.ui.widgets.m1_2).
package app.ui.widgets;

public interface m1_2 {
}
