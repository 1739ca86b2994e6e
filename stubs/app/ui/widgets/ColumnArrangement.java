// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (alias app.ui.widgets.ColumnArrangement).
package app.ui.widgets;

public class ColumnArrangement extends w.h_2 {
    public ColumnArrangement(float space) {
        super(space);
    }
}
