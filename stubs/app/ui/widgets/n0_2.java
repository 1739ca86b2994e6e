// Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy (alias app.ui.widgets.n0_2): a
// flow row's arrangements, spacing, alignment, items per line and overflow, as data.
package app.ui.widgets;

public class n0_2 extends uistandin.Policy {
    public final float crossSpacing;
    public final int maxItemsInMainAxis;
    public final k0_2 overflow;

    public n0_2(Object verticalArrangement, Object horizontalArrangement, float crossSpacing, w.y_2 crossAlignment,
                int maxItemsInMainAxis, k0_2 overflow) {
        // verticalArrangement is dropped here, although the library's flow policy uses it to space
        // the lines.
        super("FlowRow", horizontalArrangement, crossAlignment);
        this.crossSpacing = crossSpacing;
        this.maxItemsInMainAxis = maxItemsInMainAxis;
        this.overflow = overflow;
    }
}
