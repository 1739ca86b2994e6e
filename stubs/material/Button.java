// Stand-in for androidx.compose.material3.ButtonKt (alias material.Button): render is a Button.
package material;

public final class Button {
    private Button() {
    }

    /** Button(onClick, modifier, enabled, contentPadding, containerColor, contentColor, elevation, pressedElevation, border, interactionSource, content) */
    public static void render(Object onClick, z0.m_2 modifier, boolean enabled, Object contentPadding, long containerColor, long contentColor,
                              float elevation, float pressedElevation, Object border, Object interactionSource, Object content,
                              Object composer, int changed, int defaults) {
        // Padding, colours, elevation and border are dropped here, unlike Compose's Button, which
        // applies them.
        uistandin.Material.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
