package app.purchase;

/**
 * The button contents of a slot card (composable singletons over PickerLambda's icon rows): ACTIVE
 * and PLAIN the action icon of the configure and pick buttons, TONAL the report row of the report
 * button, DISABLED the same row as the report dialog's title.
 */
public final class WidgetHostWrapper {
    public static final v0.b_2 ACTIVE = new v0.b_2(-1148349375, PickerLambda.ActionIconRow, false);
    public static final v0.b_2 PLAIN = new v0.b_2(-1148263103, new PickerLambda(7), false);
    public static final v0.b_2 TONAL = new v0.b_2(1407461888, new PickerLambda(2), false);
    public static final v0.b_2 DISABLED = new v0.b_2(-1595113285, PickerLambda.ReportIssueScreen, false);

    private WidgetHostWrapper() {
    }
}
