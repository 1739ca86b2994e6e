// Stand-in for androidx.compose.material3.SurfaceKt (alias material.SurfaceContainer): show is Surface.
package material;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void show(z0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                            Object border, Object content, Object composer, int changed, int defaults) {
        l0.u4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (n0.l_2) composer, changed, defaults);
    }
}
