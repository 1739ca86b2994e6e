// Stand-in for a merged static class (alias app.lambda.ComposeUtils: Compose runtime and material3
// functions and composables of the app); each member says what it stands for.
package app.lambda;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(value, block) (Compose runtime) */
    public static void update(Object composer, Object value, Object block) {
        uistandin.Ui.composer(composer).set(value, block);
    }

    /** mutableStateOf(value) (Compose runtime) */
    public static app.common.q1_2 mutableStateOf(Object value) {
        return uistandin.Effects.mutableStateOf(value);
    }

    /** IconButton-like Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (material3) */
    public static void iconButton(Object onClick, z0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                  Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        uistandin.Material.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
