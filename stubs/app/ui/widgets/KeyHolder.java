// Stand-in for foundation's EmptyBoxMeasurePolicy (alias app.ui.widgets.KeyHolder): the policy of a
// Box without content.
package app.ui.widgets;

public final class KeyHolder extends uistandin.Policy {
    public static final KeyHolder INSTANCE = new KeyHolder();

    private KeyHolder() {
        super("Box", null, null);
    }
}
