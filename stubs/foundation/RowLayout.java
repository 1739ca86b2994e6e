// Stand-in for androidx.compose.foundation.layout.RowKt (alias foundation.RowLayout).
package foundation;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static uistandin.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Ignores composer; Compose's own remembers the policy.
        return uistandin.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
