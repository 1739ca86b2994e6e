// Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name (a is Checkbox).
package l0;

public final class n0_2 {
    private n0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, z0.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         n0.l_2 composer, int changed, int defaults) {
        // colors go unused; material3 draws the box with them.
        uistandin.Material.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
