// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers as data.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier padding(z0.m_2 modifier, float all) {
        return a_2.r(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults: mask bit 0 start, 1 top, 2 end, 3 bottom. */
    public static androidx.compose.ui.Modifier paddingDefault(z0.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.u(modifier, start, top, end, bottom, mask);
    }
}
