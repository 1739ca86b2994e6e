// Stand-in for foundation's BoxMeasurePolicy: a Box's policy, kept
// as data with its alignment and whether it passes the minimum constraints on.
package app.ui.widgets;

public class BoxMeasurePolicy extends uistandin.Policy {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
