// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.Companion (alias app.ui.widgets.i0):
// a is the vertical alignment Top of a flow row.
package app.ui.widgets;

public final class i0 {
    public static final w.y_2 a = new w.y_2("CrossAxisAlignment", uistandin.Align.TOP);

    private i0() {
    }
}
