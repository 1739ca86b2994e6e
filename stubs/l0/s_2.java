// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name (b is BottomAppBar).
package l0;

public final class s_2 {
    private s_2() {
    }

    /** BottomAppBar(actions, modifier, floatingActionButton, containerColor, contentColor, tonalElevation, contentPadding, windowInsets) */
    public static void b(Object actions, z0.m_2 modifier, Object floatingActionButton, long containerColor, long contentColor, float tonalElevation,
                         Object contentPadding, Object windowInsets, n0.l_2 composer, int changed, int defaults) {
        // Colours, tonal elevation, padding and window insets go unused; material3 applies them.
        uistandin.SlotComposer c = uistandin.Ui.composer(composer);
        uistandin.Node bar = c.beginNode("BottomAppBar");
        bar.modifier = modifier;
        uistandin.Ui.content(composer, 1, actions, uistandin.Scope.INSTANCE);
        uistandin.Ui.content(composer, 2, floatingActionButton);
        c.endNode();
    }
}
