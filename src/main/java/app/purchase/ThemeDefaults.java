package app.purchase;

/**
 * Shared composable lambda instances used by the main screen.
 */
public abstract class ThemeDefaults {

    public static final v0.b_2 topBar;

    public static final v0.b_2 coverSettingsIcon;

    static {
        MainBarContent firstBody = MainBarContent.topBar;
        Object lambdaDefaults = v0.c_2.a;
        // Each singleton wraps one body with its own fixed int key and false. topBar is the one
        // WidgetScreenContent passes to l3_2.a.
        topBar = new v0.b_2(833041392, firstBody, false);
        MainBarContent secondBody = MainBarContent.coverSettingsIcon;
        coverSettingsIcon = new v0.b_2(514742783, secondBody, false);
    }
}
