// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (alias app.ui.widgets.w_2): a is the instance.
package app.ui.widgets;

public final class w_2 implements ColumnScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
