// Stand-in for foundation's text selection magnifier defaults (alias app.ui.selection.SelectionDefaults).
package app.ui.selection;

public final class SelectionDefaults {
    /** the magnifier's spring: no bounce, medium-low stiffness */
    public static final app.ui.animation.SpringSpec animationSpec = new app.ui.animation.SpringSpec(1f, 400f);

    private SelectionDefaults() {
    }
}
