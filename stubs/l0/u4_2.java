// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name (a is Surface, b the
// clickable Surface).
package l0;

public final class u4_2 {
    private u4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(z0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         Object content, n0.l_2 composer, int changed, int defaults) {
        // Shape, colours, elevations and border go unused; material3's Surface draws them.
        uistandin.Material.plain(composer, "Surface", modifier, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
    public static void b(Object onClick, z0.m_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object interactionSource, Object content, n0.l_2 composer, int changed, int defaults) {
        uistandin.Material.button(composer, "Surface", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
