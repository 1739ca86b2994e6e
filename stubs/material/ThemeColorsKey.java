// Stand-in for androidx.compose.material3.LocalColorScheme's holder (alias material.ThemeColorsKey).
package material;

public final class ThemeColorsKey {
    public static final app.common.q3_2 KEY = uistandin.Theme.COLOR_SCHEME;

    private ThemeColorsKey() {
    }
}
