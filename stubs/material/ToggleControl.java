// Stand-in for androidx.compose.material3.SwitchKt (alias material.ToggleControl): show is a Switch.
package material;

public final class ToggleControl {
    private ToggleControl() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void show(boolean checked, Object onCheckedChange, z0.m_2 modifier, Object thumbContent, boolean enabled, Object colors,
                            Object interactionSource, Object composer, int changed, int defaults) {
        Switch.render(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
