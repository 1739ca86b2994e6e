// Stand-in for Compose's MultiParagraph painting (alias text.ParagraphPainter): draws each paragraph's
// android Layout on the canvas in the given colour, or at the given alpha for a brush.
package text;

import java.util.List;

public final class ParagraphPainter {
    private ParagraphPainter() {
    }

    public static void paintBrush(List<android.text.Layout> paragraphs, graphics.DrawCanvas canvas, Object brush, float alpha,
                                  graphics.ShadowStyle shadow, textstyle.Decoration decoration, drawing.FillStyle drawStyle) {
        for (android.text.Layout layout : paragraphs) {
            layout.getPaint().setAlpha(Math.round(alpha * 255));
            paint(layout, canvas, shadow, decoration);
        }
    }

    public static void paintColor(List<android.text.Layout> paragraphs, graphics.DrawCanvas canvas, long color,
                                  graphics.ShadowStyle shadow, textstyle.Decoration decoration, drawing.FillStyle drawStyle) {
        for (android.text.Layout layout : paragraphs) {
            if (color != compose.graphics.ColorValue.UNSPECIFIED) {
                layout.getPaint().setColor(compose.graphics.ColorValue.toArgb(color));
            }
            paint(layout, canvas, shadow, decoration);
        }
    }

    private static void paint(android.text.Layout layout, graphics.DrawCanvas canvas, graphics.ShadowStyle shadow, textstyle.Decoration decoration) {
        android.text.TextPaint paint = layout.getPaint();
        paint.setUnderlineText(decoration == textstyle.Decoration.UNDERLINE);
        paint.setStrikeThruText(decoration == textstyle.Decoration.LINE_THROUGH);
        if (shadow.blurRadius > 0) {
            paint.setShadowLayer(shadow.blurRadius, 0, 0, compose.graphics.ColorValue.toArgb(shadow.color));
        } else {
            paint.clearShadowLayer();
        }
        layout.draw(canvas.canvas);
    }
}
