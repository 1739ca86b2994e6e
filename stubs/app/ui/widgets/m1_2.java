// Stand-in for androidx.compose.foundation.layout.RowScope (alias app.ui.widgets.m1_2); b is
// weight(1f) as a modifier.
package app.ui.widgets;

public interface m1_2 {
    /** Modifier.weight(1f, fill = true) */
    static androidx.compose.ui.Modifier b() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
