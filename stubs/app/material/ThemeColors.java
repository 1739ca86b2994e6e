// Stand-in for androidx.compose.material3.ColorScheme (alias app.material.ThemeColors): the leaf of
// the ColorScheme aliases.
package app.material;

public class ThemeColors extends material.ColorPalette {
    public ThemeColors() {
    }
}
