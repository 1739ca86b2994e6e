// Stand-in for androidx.compose.ui.text.TextStyle (alias app.ui.text.TextStyle): the leaf of the
// TextStyle aliases.
package app.ui.text;

/**
 * Family and synthesis are always null here; Compose's TextStyle keeps both.
 */
public class TextStyle extends text.TextStyle {
    /** The font part of the style (the weight and style when they are the font classes' own). */
    public final SpanStyle spanStyle = new SpanStyle(null,
            fontWeight instanceof app.ui.font.FontWeight ? (app.ui.font.FontWeight) fontWeight : null,
            fontStyle instanceof app.ui.font.FontStyle ? (app.ui.font.FontStyle) fontStyle : null, null);

    public TextStyle(String name, Object fontStyle, Object fontWeight) {
        super(name, fontStyle, fontWeight);
    }

    public TextStyle(String name) {
        super(name, null, null);
    }
}
