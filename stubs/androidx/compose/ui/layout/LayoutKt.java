// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * Takes any Object, where Compose's materializerOf takes a Modifier.
     */
    public static composable.ComposableBlock materializerOf(Object modifier) {
        return uistandin.Layouts.materializerOf(modifier);
    }
}
