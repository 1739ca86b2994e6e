// Stand-in for androidx.compose.material3.LocalColorScheme's holder (alias material.ColorPaletteKey).
package material;

public final class ColorPaletteKey {
    public static final app.common.q3_2 local = uistandin.Theme.COLOR_SCHEME;

    private ColorPaletteKey() {
    }
}
