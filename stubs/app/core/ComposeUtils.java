// Stand-in for a merged static class (alias app.core.ComposeUtils: Compose runtime functions and
// helpers of the app); each member says what it stands for.
package app.core;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(value, block) (Compose runtime) */
    public static void applyUpdate(Object composer, Object value, Object block) {
        uistandin.Ui.composer(composer).set(value, block);
    }

    /** derivedStateOf(calculation) (Compose runtime) */
    public static app.common.j0 derivedState(Object calculation) {
        return uistandin.Effects.derivedStateOf(calculation);
    }
}
