// Stand-in for androidx.compose.foundation.layout.BoxKt (alias app.ui.widgets.BoxPolicies).
package app.ui.widgets;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static uistandin.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's Box policy honours.
        return uistandin.Policy.box(alignment);
    }
}
