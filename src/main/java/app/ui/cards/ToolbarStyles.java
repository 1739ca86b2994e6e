package app.ui.cards;

import app.purchase.PickerLambda;

/**
 * In ModalSheetContent, activeStyle fills the SUPPORTED chip, pressedStyle the EXPERIMENTAL chip
 * and disabledStyle the close button.
 */
public abstract class ToolbarStyles {
    public static final v0.b_2 activeStyle;
    public static final v0.b_2 pressedStyle;
    public static final v0.b_2 disabledStyle;

    static {
        PickerLambda supportedBadge = PickerLambda.SupportedBadge;
        Object composableLambdaMarker = v0.c_2.a;
        activeStyle = new v0.b_2(1263229283, supportedBadge, false);
        PickerLambda experimentalBadge = PickerLambda.ExperimentalBadge;
        pressedStyle = new v0.b_2(-2025604454, experimentalBadge, false);
        PickerLambda closeWidgetPickerButton = PickerLambda.CloseWidgetPickerButton;
        disabledStyle = new v0.b_2(1154880977, closeWidgetPickerButton, false);
    }
}
