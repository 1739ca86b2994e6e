// Stand-in for a merged static class under its obfuscated name (material3 Card and SnackbarHost,
// Compose geometry); each member says what it stands for.
package ge;

public final class e0_2 {
    private e0_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) (material3) */
    public static void a(z0.m_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         n0.l_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here; material3's Card applies them.
        uistandin.Material.container(composer, "Card", null, modifier, content);
    }

    /** Size(width, height) packed in a long (Compose geometry) */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** SnackbarHost(hostState, modifier, snackbar) (material3): the current snackbar, if any. */
    public static void f(Object hostState, z0.m_2 modifier, Object snackbar, n0.l_2 composer, int changed, int defaults) {
        uistandin.Material.snackbarHost(composer, (l0.e4_2) hostState, modifier);
    }

    /** The icon of an unselected choice (material icons' RadioButtonUnchecked) */
    public static m1.f_2 Q() {
        // No path data here, unlike material icons' RadioButtonUnchecked.
        return new m1.f_2("Outlined.RadioButtonUnchecked", java.util.Collections.emptyList());
    }

    /** Card(modifier, shape, colors, elevation, content) (material3) */
    public static void b(z0.m_2 modifier, Object shape, Object colors, Object elevation, Object content, n0.l_2 composer, int changed, int defaults) {
        uistandin.Material.container(composer, "Card", null, modifier, content);
    }
}
