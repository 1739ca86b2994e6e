// Stand-in for androidx.compose.material3.LocalColorScheme's holder (alias app.material.ColorSchemeLocals).
package app.material;

public final class ColorSchemeLocals {
    public static final app.common.q3_2 localColorScheme = uistandin.Theme.COLOR_SCHEME;

    private ColorSchemeLocals() {
    }
}
