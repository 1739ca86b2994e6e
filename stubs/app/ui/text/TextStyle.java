// Stand-in for androidx.compose.ui.text.TextStyle (alias app.ui.text.TextStyle): the leaf of the
// TextStyle aliases.
package app.ui.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(String name, Object fontStyle, Object fontWeight) {
        super(name, fontStyle, fontWeight);
    }

    public TextStyle(String name) {
        super(name, null, null);
    }
}
