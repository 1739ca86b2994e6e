package app.ui.cards;

import app.purchase.PickerLambda;

/**
 * Each value is built once, when the class loads, and is shared by every user. It pairs a fixed
 * integer with one PickerLambda entry.
 */
public abstract class LauncherStyles {
    public static final v0.b_2 primaryStyle;
    public static final v0.b_2 secondaryStyle;
    public static final v0.b_2 tertiaryStyle;

    static {
        PickerLambda supportedHeader = PickerLambda.SupportedHeader;
        Object composableLambdaMarker = v0.c_2.a;
        primaryStyle = new v0.b_2(206704094, supportedHeader, false);
        PickerLambda experimentalHeader = PickerLambda.ExperimentalHeader;
        secondaryStyle = new v0.b_2(2088525717, experimentalHeader, false);
        PickerLambda closeButton = PickerLambda.CloseButton;
        tertiaryStyle = new v0.b_2(978037580, closeButton, false);
    }
}
