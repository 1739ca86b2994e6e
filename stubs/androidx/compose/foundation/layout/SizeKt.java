// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers as data.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement fillMaxSize = d_2.c;

    private SizeKt() {
    }

    /** fillMaxWidth() */
    public static androidx.compose.ui.Modifier fillWidth(z0.m_2 modifier) {
        // Always fills the full width, whereas the library's fillMaxWidth also takes a fraction
        // argument.
        return uistandin.ModifierElement.then(modifier, d_2.a);
    }

    /** size(size) */
    public static androidx.compose.ui.Modifier size(z0.m_2 modifier, float size) {
        return d_2.j(modifier, size);
    }
}
