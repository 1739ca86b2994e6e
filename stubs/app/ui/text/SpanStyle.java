// Stand-in for androidx.compose.ui.text.SpanStyle, a resolved TextStyle's font part: family, weight,
// style and synthesis (null when the style leaves them unset).
package app.ui.text;

public final class SpanStyle {
    public final app.ui.font.FontFamily fontFamily;
    public final app.ui.font.FontWeight fontWeight;
    public final app.ui.font.FontStyle fontStyle;
    public final app.ui.font.FontSynthesis fontSynthesis;

    public SpanStyle(app.ui.font.FontFamily fontFamily, app.ui.font.FontWeight fontWeight, app.ui.font.FontStyle fontStyle,
                          app.ui.font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
