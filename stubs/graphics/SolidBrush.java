// Stand-in for androidx.compose.ui.graphics.SolidColor (alias graphics.SolidBrush).
package graphics;

public class SolidBrush extends g1.q0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
