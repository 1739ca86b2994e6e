// Stand-in for Compose's DrawScope (alias drawing.DrawArea): its draw context, which holds the canvas.
package drawing;

public class DrawArea {
    private final graphics.DrawCanvas canvas;

    public DrawArea(graphics.DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public DrawArea drawContext() {
        return this;
    }

    public graphics.DrawCanvas canvas() {
        return canvas;
    }
}
