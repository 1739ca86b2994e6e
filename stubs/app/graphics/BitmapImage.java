// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (alias app.graphics.BitmapImage).
package app.graphics;

public class BitmapImage extends g1.g_2 {
    public BitmapImage(Object image) {
        super(image);
    }
}
