// Stand-in for a merged static class of androidx.compose.ui.layout under its obfuscated name: i is
// materializerOf, g the layout(measure) modifier (kept as data: nothing is measured).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static composable.ComposableBlock i(Object modifier) {
        return uistandin.Layouts.materializerOf(modifier);
    }

    public static androidx.compose.ui.Modifier g(Object measure) {
        return uistandin.Mods.add(null, "layout", measure);
    }
}
