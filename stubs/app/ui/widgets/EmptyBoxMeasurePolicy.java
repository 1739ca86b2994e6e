// Stand-in for foundation's EmptyBoxMeasurePolicy: the policy of a
// Box without content.
package app.ui.widgets;

public final class EmptyBoxMeasurePolicy extends uistandin.Policy {
    public static final EmptyBoxMeasurePolicy INSTANCE = new EmptyBoxMeasurePolicy();

    private EmptyBoxMeasurePolicy() {
        super("Box", null, null);
    }
}
