// Stand-in for androidx.compose.foundation.layout.RowKt (alias layout.RowKt).
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static uistandin.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Unlike Compose, nothing is remembered here.
        return uistandin.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
