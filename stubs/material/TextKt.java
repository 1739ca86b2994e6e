// Stand-in for androidx.compose.material3.TextKt: render, show and text
// are Text.
package material;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void render(String text, z0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                              long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                              int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Colour, font, alignment, overflow, line limits and style are ignored in all three
        // methods, unlike Compose's Text, which lays the text out with them.
        uistandin.Material.text(composer, text, modifier);
    }

    public static void show(String text, z0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        uistandin.Material.text(composer, text, modifier);
    }

    public static void text(String text, z0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        uistandin.Material.text(composer, text, modifier);
    }
}
