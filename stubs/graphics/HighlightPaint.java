// Stand-in for Compose's Paint: applyColor sets the colour of the android Paint it wraps.
package graphics;

public class HighlightPaint {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void applyColor(long color) {
        paint.setColor(compose.graphics.ColorValue.toArgb(color));
    }
}
