// Stand-in for androidx.compose.foundation.layout.PaddingKt (alias shapes.PaddingKt).
package shapes;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(all) */
    public static uistandin.Padding all(float all) {
        return new uistandin.Padding(all, all, all, all);
    }
}
