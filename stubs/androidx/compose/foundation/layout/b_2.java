// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a is
// the instance; a(modifier, alignment) is align) merged with WindowInsets' holder accessor (d).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** BoxScope.align(alignment) */
    public androidx.compose.ui.Modifier a(z0.m_2 modifier, Object alignment) {
        return uistandin.Mods.add(modifier, "align", alignment);
    }

    /** WindowInsetsHolder.current(composer): the window insets of this composition. */
    public static app.ui.widgets.InsetsHolder d(n0.l_2 composer) {
        // Every composition gets the same holder, while Compose keeps one per view.
        return app.ui.widgets.InsetsHolder.CURRENT;
    }
}
