// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: the empty
// modifier, root of the ModifierCompanion aliases; every alias field holds the one object.
package z0;

public class j_2 extends uistandin.ModifierElement {
    public static j_2 b;

    static {
        app.ui.core.ModifierCompanion.init();
    }

    protected j_2() {
        super(null);
    }

    static j_2 companion() {
        return b;
    }

    @Override
    public androidx.compose.ui.Modifier g(m_2 other) {
        return other == null ? this : (androidx.compose.ui.Modifier) other;
    }

    @Override
    public void uiElements(java.util.List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
