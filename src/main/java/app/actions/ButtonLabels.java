/*
 * Each field is built once at class load from a distinct integer and a PickerLambda row. Tertiary
 * reuses ActionIconRow, the same row that SlotCardButtons gives its configure button.
 */
package app.actions;

import app.purchase.PickerLambda;

/**
 * The contents of the "Love the app?" card's buttons (composable singletons over PickerLambda's icon
 * rows): primary shares the app, secondary rates it, tertiary opens the channel's link.
 */
public final class ButtonLabels {
    public static final v0.b_2 primary = new v0.b_2(-1557227133, PickerLambda.ShareIconRow, false);
    public static final v0.b_2 secondary = new v0.b_2(-1557227134, PickerLambda.ShieldIconRow, false);
    public static final v0.b_2 tertiary = new v0.b_2(-1557227135, PickerLambda.ActionIconRow, false);

    private ButtonLabels() {
    }
}
