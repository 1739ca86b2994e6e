// Stand-in for Compose foundation's LegacyTextFieldState (alias app.widget.cover.TextFieldState): the
// layout result, the previewed selection and deletion (TextSpans in states), and the highlight's colour
// and paint.
package app.widget.cover;

public class TextFieldState {
    public text.TextLayout.Proxy layoutResult;
    public final app.common.q1_2<Object> previewSelection = new app.common.q1_2<>(new text.TextSpan(0L));
    public final app.common.q1_2<Object> previewDeletion = new app.common.q1_2<>(new text.TextSpan(0L));
    public long highlightColor;
    public final graphics.HighlightPaint highlightPaint = new graphics.HighlightPaint();

    public text.TextLayout.Proxy layoutResult() {
        return layoutResult;
    }
}
