// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name (a is rememberLazyListState).
package x;

public final class i0 {
    private i0() {
    }

    public static f0_2 a(n0.l_2 composer) {
        // Plain remember here; Compose uses rememberSaveable.
        return (f0_2) uistandin.Ui.composer(composer).remember(f0_2::new);
    }
}
