// Stand-in for androidx.compose.material3.TextKt under its obfuscated name (b is Text).
package l0;

public final class d6_2 {
    private d6_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, z0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, n0.l_2 composer, int changed, int changed1, int defaults) {
        // Uses only text and modifier; Compose's Text also applies color, font and style.
        uistandin.Material.text(composer, text, modifier);
    }
}
