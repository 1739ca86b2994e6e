/*
 * Puts the SupportedHeader, ExperimentalHeader and CloseButton entries of PickerLambda into three
 * static fields, for two chip labels and a close button.
 */
package app.ui.cards;

import app.purchase.PickerLambda;

/**
 * Each value is built once, when the class loads, and is shared by every user. It pairs a fixed
 * integer with one PickerLambda entry.
 */
public abstract class PickerSheetComposables {
    public static final v0.b_2 supportedChipLabel;
    public static final v0.b_2 experimentalChipLabel;
    public static final v0.b_2 closeButtonContent;

    static {
        PickerLambda supportedHeader = PickerLambda.SupportedHeader;
        Object composableLambdaMarker = v0.c_2.a;
        // SheetComposables wraps these same three entries under other integers, so the two classes
        // hold separate objects.
        supportedChipLabel = new v0.b_2(206704094, supportedHeader, false);
        experimentalChipLabel = new v0.b_2(2088525717, PickerLambda.ExperimentalHeader, false);
        closeButtonContent = new v0.b_2(978037580, PickerLambda.CloseButton, false);
    }
}
