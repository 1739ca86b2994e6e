package app.purchase;

/**
 * Shared composable lambda instances used by the main screen.
 */
public abstract class ThemeDefaults {

    public static final v0.b_2 primaryStyle;

    public static final v0.b_2 secondaryStyle;

    static {
        b_2 firstBody = b_2.D;
        Object lambdaDefaults = v0.c_2.a;
        // Each style wraps one body with its own fixed int key and false. primaryStyle is the one
        // WidgetScreenContent passes to l3_2.a.
        primaryStyle = new v0.b_2(833041392, firstBody, false);
        b_2 secondBody = b_2.E;
        secondaryStyle = new v0.b_2(514742783, secondBody, false);
    }
}
