// Stand-in for androidx.compose.material3.ColorScheme (alias material.ColorPalette).
package material;

public class ColorPalette extends Palette {
    protected ColorPalette() {
    }

    public long surfaceColor() {
        return surface;
    }
}
