// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name (a is Scaffold).
package l0;

public final class l3_2 {
    private l3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(z0.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, n0.l_2 composer, int changed, int defaults) {
        // Position, colours and window insets go unused; material3's Scaffold applies them.
        uistandin.Material.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
