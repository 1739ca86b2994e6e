// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name (a is
// semantics(mergeDescendants, properties)): kept as data on the node.
package d2;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.Modifier a(z0.m_2 modifier, boolean mergeDescendants, Object properties) {
        return uistandin.Mods.add(modifier, "semantics", mergeDescendants, properties);
    }
}
