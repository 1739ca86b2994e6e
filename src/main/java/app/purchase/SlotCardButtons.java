/*
 * Holds four fixed contents built at class load, each with its own integer. Configure reuses the
 * shared ActionIconRow, pick and report each get a new PickerLambda built with 7 and 2, and the
 * dialog title reuses ReportIssueScreen.
 */
package app.purchase;

/**
 * The button contents of a slot card (composable singletons over PickerLambda's icon rows): the
 * action icon of the configure and pick buttons, the report row of the report button, and the same
 * row as the report dialog's title.
 */
public final class SlotCardButtons {
    public static final v0.b_2 configureButtonContent = new v0.b_2(-1148349375, PickerLambda.ActionIconRow, false);
    public static final v0.b_2 pickButtonContent = new v0.b_2(-1148263103, new PickerLambda(7), false);
    public static final v0.b_2 reportButtonContent = new v0.b_2(1407461888, new PickerLambda(2), false);
    public static final v0.b_2 reportDialogTitle = new v0.b_2(-1595113285, PickerLambda.ReportIssueScreen, false);

    private SlotCardButtons() {
    }
}
