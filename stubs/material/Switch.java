// Stand-in for androidx.compose.material3.SwitchKt (alias material.Switch): render is a Switch.
package material;

public final class Switch {
    private Switch() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void render(boolean checked, Object onCheckedChange, z0.m_2 modifier, Object thumbContent, boolean enabled, Object colors,
                              Object interactionSource, Object composer, int changed, int defaults) {
        // Thumb content and colours are ignored, unlike Compose's Switch.
        uistandin.Material.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled);
    }
}
