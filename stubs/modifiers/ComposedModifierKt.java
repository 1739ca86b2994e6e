// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize.
package modifiers;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static androidx.compose.ui.Modifier materialize(Object composer, z0.m_2 modifier) {
        return m9.a_2.L0((n0.l_2) composer, modifier);
    }
}
