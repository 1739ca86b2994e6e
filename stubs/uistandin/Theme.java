// Part of the material3 stand-ins: the theme's composition locals (colour scheme, typography) with
// their defaults; every alias holder gives out these objects.
package uistandin;

public final class Theme {
    private Theme() {
    }

    /** LocalColorScheme */
    public static final app.common.q3_2 COLOR_SCHEME = new app.common.q3_2("LocalColorScheme", app.material.ThemeColors::new);
    /** LocalTypography */
    public static final app.common.q3_2 TYPOGRAPHY = new app.common.q3_2("LocalTypography", app.material.ThemeTokens::new);
}
