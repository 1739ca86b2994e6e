// Stand-in for androidx.compose.foundation.layout.RowKt (alias layout.RowPolicies).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static uistandin.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Unlike Compose, this policy isn't remembered.
        return uistandin.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
