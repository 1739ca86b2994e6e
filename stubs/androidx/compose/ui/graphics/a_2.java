// Stand-in for compose-ui's graphics modifiers under their obfuscated names: m is clip(shape), n is
// graphicsLayer(...) with Kotlin's default mask; both kept as data.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier m(z0.m_2 modifier, Object shape) {
        return uistandin.Mods.add(modifier, "clip", shape);
    }

    public static androidx.compose.ui.Modifier n(z0.m_2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape,
                                                 boolean clip, int mask) {
        // Ignores the mask, so defaulted values stay as passed, and drops shape and clip.
        return uistandin.Mods.add(modifier, "graphicsLayer", scaleX, scaleY, alpha, rotationZ);
    }
}
