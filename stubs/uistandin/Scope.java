// Part of the Compose foundation stand-ins: the one receiver handed to Column, Row and lazy item
// content (ColumnScope, RowScope, LazyItemScope under every alias).
package uistandin;

public final class Scope implements app.ui.widgets.ColumnScope, app.ui.widgets.LayoutWeight, app.ui.widgets.m1_2, app.lazy.ItemScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** RowScope.weight(1f, fill) */
    @Override
    public z0.m_2 weightWithFill(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill);
    }
}
