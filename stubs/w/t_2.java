// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name (a is
// columnMeasurePolicy).
package w;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static uistandin.Policy a(Object verticalArrangement, Object horizontalAlignment, n0.l_2 composer, int changed) {
        // A new policy on each call here, where Compose remembers it.
        return uistandin.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
