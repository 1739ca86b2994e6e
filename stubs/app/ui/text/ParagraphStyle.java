// Stand-in for a resolved TextStyle's font part (alias app.ui.text.ParagraphStyle): family, weight,
// style and synthesis (null when the style leaves them unset).
package app.ui.text;

public final class ParagraphStyle {
    public final app.ui.font.FontFamily fontFamily;
    public final app.ui.font.FontWeight fontWeight;
    public final app.ui.font.FontStyle fontStyle;
    public final app.ui.font.FontSynthesis fontSynthesis;

    public ParagraphStyle(app.ui.font.FontFamily fontFamily, app.ui.font.FontWeight fontWeight, app.ui.font.FontStyle fontStyle,
                          app.ui.font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
