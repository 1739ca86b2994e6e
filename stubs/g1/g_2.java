// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name: an
// image painted from a bitmap, shown as a word.
package g1;

public class g_2 implements drawing.Painter {
    public final Object image;

    public g_2(Object image) {
        this.image = image;
    }

    @Override
    public String uiName() {
        return "bitmap";
    }
}
