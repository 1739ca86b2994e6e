// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: the size
// modifiers, kept as data (a fillMaxWidth, b fillMaxHeight, c fillMaxSize).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private d_2() {
    }

    /** fillMaxSize() */
    public static androidx.compose.ui.Modifier c(z0.m_2 modifier) {
        return uistandin.ModifierElement.then(modifier, c);
    }

    /** size(size) */
    public static androidx.compose.ui.Modifier j(z0.m_2 modifier, float size) {
        return uistandin.Mods.add(modifier, "size", size);
    }

    /** size(width, height) */
    public static androidx.compose.ui.Modifier k(z0.m_2 modifier, float width, float height) {
        return uistandin.Mods.add(modifier, "size", width, height);
    }

    /** height(height) */
    public static androidx.compose.ui.Modifier m(z0.m_2 modifier, float height) {
        return uistandin.Mods.add(modifier, "height", height);
    }
}
