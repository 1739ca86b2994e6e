// Stand-in for a merged static class of androidx.compose.ui.draw under its obfuscated name (clip,
// drawBehind, shadow): modifiers kept as data; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static androidx.compose.ui.Modifier b(z0.m_2 modifier, Object shape) {
        return uistandin.Mods.add(modifier, "clip", shape);
    }

    /** drawBehind(onDraw) */
    public static androidx.compose.ui.Modifier e(z0.m_2 modifier, Object onDraw) {
        return uistandin.Mods.add(modifier, "drawBehind", onDraw);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with defaults */
    public static androidx.compose.ui.Modifier h(z0.m_2 modifier, float elevation, Object shape, long color, int mask) {
        // Color and mask are ignored, so defaulted arguments such as shape stay as passed.
        return uistandin.Mods.add(modifier, "shadow", elevation, shape);
    }
}
