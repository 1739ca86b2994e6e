// Stand-in for Compose's Canvas (alias graphics.DrawCanvas): hands the drawing to an android Canvas.
package graphics;

public class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawPath(android.graphics.Path path, HighlightPaint paint) {
        canvas.drawPath(path, paint.paint);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** clipRect(rect) with the default intersect op */
    public static void clipRect(DrawCanvas canvas, android.graphics.RectF bounds) {
        canvas.canvas.clipRect(bounds);
    }
}
