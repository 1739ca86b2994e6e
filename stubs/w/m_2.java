// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name (e is
// maybeCachedBoxMeasurePolicy, f rememberBoxMeasurePolicy).
package w;

public final class m_2 {
    private m_2() {
    }

    public static uistandin.Policy e(Object alignment, boolean propagateMinConstraints) {
        return uistandin.Policy.box(alignment);
    }

    public static uistandin.Policy f(Object alignment, boolean propagateMinConstraints, n0.l_2 composer, int changed) {
        // propagateMinConstraints is ignored here; Compose's box policy applies it.
        return uistandin.Policy.box(alignment);
    }
}
