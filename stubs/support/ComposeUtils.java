// Stand-in for a merged static class (alias support.ComposeUtils: Compose runtime functions and
// composables of the app); each member says what it stands for.
package support;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(value, block) (Compose runtime) */
    public static void updateNode(Object composer, Object value, Object block) {
        uistandin.Ui.composer(composer).set(value, block);
    }

    /** Updater.set(value, block) (Compose runtime) */
    public static void update(Object composer, Object value, Object block) {
        uistandin.Ui.composer(composer).set(value, block);
    }

    /** derivedStateOf(calculation) (Compose runtime) */
    public static app.common.j0 derivedState(Object calculation) {
        return uistandin.Effects.derivedStateOf(calculation);
    }

    /** mutableStateOf(value) (Compose runtime) */
    public static app.common.q1_2 mutableState(Object value) {
        return uistandin.Effects.mutableStateOf(value);
    }

    /** the shield icon (an ImageVector built once) */
    public static app.vector.VectorIcon getShieldIcon() {
        return uistandin.Icons.named("Shield");
    }
}
