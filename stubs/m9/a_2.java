// Stand-in for a merged static class under its obfuscated name (Compose UI and foundation: lazy
// lists, modifier materializing, icons); each member says what it stands for.
package m9;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): the modifier as it is (composed modifiers are data here). */
    public static androidx.compose.ui.Modifier L0(n0.l_2 composer, z0.m_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void h(z0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         n0.l_2 composer, int changed, int defaults) {
        // State, padding, arrangement, alignment and scroll settings go unused; Compose's
        // LazyColumn applies them.
        uistandin.Lazy.list(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void j(z0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         n0.l_2 composer, int changed, int defaults) {
        uistandin.Lazy.list(composer, "LazyRow", modifier, content);
    }

    /** The icon of a selected choice (material icons' CheckCircle) */
    public static m1.f_2 A0() {
        // No path data, unlike material icons' CheckCircle, which carries its drawing.
        return new m1.f_2("Filled.CheckCircle", java.util.Collections.emptyList());
    }
}
