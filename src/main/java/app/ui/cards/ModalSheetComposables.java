/*
 * Three static fields, each set once when the class loads, pair a fixed integer with one
 * PickerLambda entry in a v0.b_2 and are shared by every caller.
 */
package app.ui.cards;

import app.purchase.PickerLambda;

/**
 * In ModalSheetContent, supportedChipContent fills the SUPPORTED chip, experimentalChipContent the
 * EXPERIMENTAL chip and closeButtonContent the close button.
 */
public abstract class ModalSheetComposables {
    public static final v0.b_2 supportedChipContent;
    public static final v0.b_2 experimentalChipContent;
    public static final v0.b_2 closeButtonContent;

    static {
        PickerLambda supportedBadge = PickerLambda.SupportedBadge;
        Object composableLambdaMarker = v0.c_2.a;
        // Each field gets its own integer, and all three pass the same false flag.
        supportedChipContent = new v0.b_2(1263229283, supportedBadge, false);
        experimentalChipContent = new v0.b_2(-2025604454, PickerLambda.ExperimentalBadge, false);
        closeButtonContent = new v0.b_2(1154880977, PickerLambda.CloseWidgetPickerButton, false);
    }
}
