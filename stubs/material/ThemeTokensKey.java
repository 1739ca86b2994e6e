// Stand-in for androidx.compose.material3.LocalTypography's holder (alias material.ThemeTokensKey).
package material;

public final class ThemeTokensKey {
    public static final app.common.q3_2 KEY = uistandin.Theme.TYPOGRAPHY;
    public static final app.common.q3_2 local = uistandin.Theme.TYPOGRAPHY;
    public static final app.common.q3_2 tokens = uistandin.Theme.TYPOGRAPHY;

    private ThemeTokensKey() {
    }
}
