// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name (b is
// rowMeasurePolicy).
package w;

public final class j1_2 {
    private j1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static uistandin.Policy b(Object horizontalArrangement, Object verticalAlignment, n0.l_2 composer, int changed) {
        // A new policy on each call here, where Compose remembers it.
        return uistandin.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
