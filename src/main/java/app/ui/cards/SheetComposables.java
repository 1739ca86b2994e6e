/*
 * Three fields, set inline, hold the same PickerLambda entries as PickerSheetComposables under
 * their own integers.
 */
package app.ui.cards;

import app.purchase.PickerLambda;

/**
 * Composable singletons of the widget picker sheet: the labels of its Supported and Experimental
 * chips and the content of its close button.
 */
public final class SheetComposables {
    public static final v0.b_2 supportedChipLabel = new v0.b_2(1883093102, PickerLambda.SupportedHeader, false);
    public static final v0.b_2 experimentalChipLabel = new v0.b_2(-1180458555, PickerLambda.ExperimentalHeader, false);
    public static final v0.b_2 closeButtonContent = new v0.b_2(-1014211644, PickerLambda.CloseButton, false);

    /**
     * The private constructor keeps the class from being instantiated; only its static fields are
     * used.
     */
    private SheetComposables() {
    }
}
