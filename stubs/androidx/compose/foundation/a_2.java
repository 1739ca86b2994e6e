// Stand-in for a merged static class of androidx.compose.foundation under its obfuscated name
// (ClickableKt, BackgroundKt, ImageKt, ScrollKt); modifiers are kept as data with their handlers.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, modifier, ...) : a node with a word for the picture. */
    public static void c(Object painter, z0.m_2 modifier, Object contentDescription, n0.l_2 composer, int changed, int defaults) {
        uistandin.Material.picture(composer, "Image", painter, contentDescription instanceof String ? (String) contentDescription : null, modifier);
    }

    /** background(color, shape) */
    public static androidx.compose.ui.Modifier d(z0.m_2 modifier, long color, Object shape) {
        return uistandin.Mods.add(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask bit 0 enabled, 1 label, 2 role. */
    public static androidx.compose.ui.Modifier i(z0.m_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        // The onClickLabel is dropped, and a disabled click keeps no handler, while Compose keeps
        // the label for semantics.
        return uistandin.Mods.handler(modifier, "clickable", "onClick", isEnabled ? onClick : null);
    }

    /** rememberScrollState() */
    public static uistandin.Value j(n0.l_2 composer) {
        // Gives a placeholder value, while Compose gives a ScrollState that tracks the scroll
        // position.
        return (uistandin.Value) uistandin.Ui.composer(composer).remember(() -> new uistandin.Value("ScrollState"));
    }

    /** verticalScroll(state) */
    public static androidx.compose.ui.Modifier m(z0.m_2 modifier, Object scrollState) {
        return uistandin.Mods.add(modifier, "verticalScroll", scrollState);
    }
}
