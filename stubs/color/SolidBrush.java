// Stand-in for androidx.compose.ui.graphics.SolidColor (alias color.SolidBrush).
package color;

public class SolidBrush extends app.graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
