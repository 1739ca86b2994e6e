// Stand-in for androidx.compose.ui.graphics.SolidColor (alias app.graphics.SolidBrush).
package app.graphics;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
