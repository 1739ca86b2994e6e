/*
 * Draws a dialog's submit button. The click handler reads the three issue states at click time,
 * not when the button is drawn. It calls report with the slot and those values, and only then sets
 * visible to false, so the dialog closes after the report is handed off. The label comes from the
 * submit string resource, resolved during composition and captured by the text lambda.
 */
package transition;

import apps.ijp.coverwidgets.R;

import model.SlotEntry;

/**
 * The confirm button of a slot's report dialog: it hands the slot and the three checked issues
 * (not loading, not optimized, not updating) to the report action and closes the dialog.
 */
public final class MenuContent extends zd.l_2 implements yd.n_2 {
    public final functions.ComposeFunction4 report;
    public final SlotEntry slot;
    public final app.common.MutableState notLoading;
    public final app.common.MutableState notOptimized;
    public final app.common.MutableState notUpdating;
    public final app.common.MutableState visible;

    public MenuContent(functions.ComposeFunction4 report, SlotEntry slot, app.common.MutableState notLoading, app.common.MutableState notOptimized,
                       app.common.MutableState notUpdating, app.common.MutableState visible) {
        super(2);
        this.report = report;
        this.slot = slot;
        this.notLoading = notLoading;
        this.notOptimized = notOptimized;
        this.notUpdating = notUpdating;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        functions.ActionFunction0 onClick = () -> {
            this.report.invoke(this.slot, this.notLoading.getValue(), this.notOptimized.getValue(), this.notUpdating.getValue());
            this.visible.setValue(Boolean.FALSE);
            return ld.x_2.a;
        };
        String submit = vc.f_2.D2(R.string.submit, (n0.l_2) composer);
        // Enabled is fixed to true, so a report can be sent with all three issues unchecked.
        material.Button.render(onClick, null, true, null, 0L, 0L, 0.0f, 0.0f, null, null,
                new v0.b_2(-1, (yd.n_2) (c, flags) -> {
                    material.TextKt.text(submit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return ld.x_2.a;
                }, false), composer, 0, 1020);
        return ld.x_2.a;
    }
}
