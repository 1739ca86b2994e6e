// Stand-in for androidx.compose.ui.ComposedModifierKt (alias app.ui.modifiers.LayoutModifiers):
// composed (kept as data) and materialize.
package app.ui.modifiers;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.composed(factory) */
    public static androidx.compose.ui.Modifier composed(z0.m_2 modifier, Object factory) {
        return uistandin.Mods.add(modifier, "composed", factory);
    }

    /** materializeModifier(composer, modifier) */
    public static androidx.compose.ui.Modifier materialize(Object composer, z0.m_2 modifier) {
        return m9.a_2.L0((n0.l_2) composer, modifier);
    }

    /** mutableFloatStateOf(value) (Compose runtime) */
    public static app.common.MutableFloatState mutableFloatStateOf(float value) {
        return new app.common.MutableFloatState(value);
    }
}
