// Stand-in for androidx.compose.ui.text.TextStyle (alias text.TextStyle).
package text;

public class TextStyle extends f2.i0 {
    public TextStyle(String name, Object fontStyle, Object fontWeight) {
        super(name, fontStyle, fontWeight);
    }

    /** copy with defaults (see f2.i0.a) */
    public static app.ui.text.TextStyle copy(int mask, f2.i0 style, Object fontStyle, Object fontWeight) {
        return a(mask, style, fontStyle, fontWeight);
    }
}
