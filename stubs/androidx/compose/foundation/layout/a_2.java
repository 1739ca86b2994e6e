// Stand-in for a merged static class of androidx.compose.foundation.layout under its obfuscated
// name (PaddingKt, SpacerKt, OffsetKt, WindowInsetsPaddingKt): modifiers kept as data.
package androidx.compose.foundation.layout;

import uistandin.Mods;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom) with defaults: mask bit 0 start, 1 top, 2 end, 3 bottom. */
    public static uistandin.Padding c(float start, float top, float end, float bottom, int mask) {
        return new uistandin.Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** Spacer(modifier) */
    public static void d(z0.m_2 modifier, n0.l_2 composer) {
        uistandin.Ui.leaf(composer, "Spacer", null, modifier);
    }

    /** navigationBarsPadding() */
    public static androidx.compose.ui.Modifier l(z0.m_2 modifier) {
        return Mods.add(modifier, "navigationBarsPadding");
    }

    /** offset(x, y) */
    public static androidx.compose.ui.Modifier p(z0.m_2 modifier, float x, float y) {
        return Mods.add(modifier, "offset", x, y);
    }

    /** padding(paddingValues) */
    public static androidx.compose.ui.Modifier q(z0.m_2 modifier, Object paddingValues) {
        return Mods.add(modifier, "padding", paddingValues);
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier r(z0.m_2 modifier, float all) {
        return Mods.add(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier s(z0.m_2 modifier, float horizontal, float vertical) {
        return Mods.add(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, 1 vertical. */
    public static androidx.compose.ui.Modifier t(z0.m_2 modifier, float horizontal, float vertical, int mask) {
        return s(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bit 0 start, 1 top, 2 end, 3 bottom. */
    public static androidx.compose.ui.Modifier u(z0.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return q(modifier, c(start, top, end, bottom, mask));
    }
}
