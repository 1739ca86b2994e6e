// Stand-in for foundation's BoxMeasurePolicy (alias app.ui.widgets.LayoutItem): a Box's policy, kept
// as data with its alignment and whether it passes the minimum constraints on.
package app.ui.widgets;

public class LayoutItem extends uistandin.Policy {
    public final boolean propagateMinConstraints;

    public LayoutItem(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
