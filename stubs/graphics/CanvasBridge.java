// Stand-in for Compose's AndroidCanvas_androidKt (alias graphics.CanvasBridge): the android Canvas a
// canvas draws on.
package graphics;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.canvas;
    }
}
