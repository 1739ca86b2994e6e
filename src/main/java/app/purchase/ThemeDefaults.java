package app.purchase;

/**
 * Shared composable lambda instances used by the main screen.
 */
public abstract class ThemeDefaults {

    public static final v0.b_2 primaryStyle;

    public static final v0.b_2 secondaryStyle;

    public static final v0.b_2 surfaceStyle;

    public static final v0.b_2 errorStyle;

    public static final v0.b_2 outlineStyle;

    static {
        b_2 firstBody = b_2.D;
        Object lambdaDefaults = v0.c_2.a;
        // Each style wraps one body with its own fixed int key and false. primaryStyle is the one
        // WidgetScreenContent passes to l3_2.a.
        primaryStyle = new v0.b_2(833041392, firstBody, false);
        b_2 secondBody = b_2.E;
        secondaryStyle = new v0.b_2(514742783, secondBody, false);
        w.m0_2 thirdBody = w.m0_2.N;
        surfaceStyle = new v0.b_2(-1430582564, thirdBody, false);
        w.m0_2 fourthBody = w.m0_2.O;
        errorStyle = new v0.b_2(697685838, fourthBody, false);
        b0_2 fifthBody = b0_2.b;
        outlineStyle = new v0.b_2(445810886, fifthBody, false);
    }
}
