// Stand-in for androidx.compose.material3.LocalTypography's holder (alias app.material.ThemeTokensKey).
package app.material;

public final class ThemeTokensKey {
    public static final app.common.q3_2 LOCAL = uistandin.Theme.TYPOGRAPHY;

    private ThemeTokensKey() {
    }
}
