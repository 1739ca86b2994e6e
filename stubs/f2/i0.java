// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: the root of the
// TextStyle aliases, kept as data (its name in the typography, font style and weight); a is copy.
package f2;

public class i0 {
    public final String name;
    public final Object fontStyle;
    public final Object fontWeight;

    public i0(String name, Object fontStyle, Object fontWeight) {
        this.name = name;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
    }

    /** copy(style, ..., fontStyle, fontWeight) with defaults: a set bit of the mask keeps the style's own value (bit 2 font weight, bit 3 font style). */
    public static app.ui.text.TextStyle a(int mask, i0 style, Object fontStyle, Object fontWeight) {
        return new app.ui.text.TextStyle(style.name, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }

    @Override
    public String toString() {
        return name;
    }
}
