// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: the root of the Modifier
// aliases; modifiers are kept as data on the node they are set on (uistandin.ModifierElement).
package z0;

public interface m_2 {
    /** Modifier.Companion, the empty modifier. */
    j_2 a = j_2.companion();

    /** then: this modifier followed by other. */
    m_2 g(m_2 other);

    /** Adds the elements of this modifier, outermost first, to out. */
    void uiElements(java.util.List<Object> out);
}
