// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name: the root
// of the ColumnScope aliases (a is weight(1f) on a modifier).
package w;

public interface v_2 {
    /** weight(1f, fill = true) */
    static androidx.compose.ui.Modifier a(z0.m_2 modifier) {
        return uistandin.ModifierElement.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
