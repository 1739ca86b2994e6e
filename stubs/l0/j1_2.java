// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its obfuscated name (a is
// FloatingActionButton).
package l0;

public final class j1_2 {
    private j1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    public static void a(Object onClick, z0.m_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         Object interactionSource, Object content, n0.l_2 composer, int changed, int defaults) {
        // Shape, colours and elevation go unused; material3 draws them.
        uistandin.Material.button(composer, "FloatingActionButton", onClick, modifier, true, content);
    }
}
