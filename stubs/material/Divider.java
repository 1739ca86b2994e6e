// Stand-in for androidx.compose.material3.DividerKt (alias material.Divider): render is a HorizontalDivider.
package material;

public final class Divider {
    private Divider() {
    }

    /** HorizontalDivider(modifier, color, thickness, ...) */
    public static void render(z0.m_2 modifier, long color, float thickness, long unused, int unused2, Object composer, int changed, int defaults) {
        // Colour and thickness are ignored, unlike HorizontalDivider, which draws with them.
        uistandin.Ui.leaf(composer, "Divider", null, modifier);
    }
}
