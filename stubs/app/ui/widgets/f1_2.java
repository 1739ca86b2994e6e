// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (alias app.ui.widgets.f1_2).
package app.ui.widgets;

public class f1_2 extends uistandin.Padding {
    public f1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
