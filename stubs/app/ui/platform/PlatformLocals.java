// Stand-in for androidx.compose.ui.platform's composition locals (alias app.ui.platform.PlatformLocals):
// LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection, with their defaults.
package app.ui.platform;

public final class PlatformLocals {
    /**
     * Compose's three locals throw when read unprovided; here each has a default.
     */
    public static final app.common.q3_2 localDensity = new app.common.q3_2("LocalDensity", () -> new app.ui.unit.Density(1f));
    public static final app.common.q3_2 localFontFamilyResolver = new app.common.q3_2("LocalFontFamilyResolver", app.ui.font.FontFamilyResolverImpl::new);
    public static final app.common.q3_2 localLayoutDirection = new app.common.q3_2("LocalLayoutDirection", () -> app.ui.unit.LayoutDirection.Ltr);

    private PlatformLocals() {
    }
}
