// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (alias foundation.SpacedArrangement).
package foundation;

public class SpacedArrangement extends app.ui.widgets.ColumnArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
