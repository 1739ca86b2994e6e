/*
 * Frees the widget id before editing the list, and skips that step when the activity has no
 * widgetHost.
 */
package app.purchase;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

/**
 * Kind 0: takes a picked widget, a (widget id, provider, excluded) triple, off the picker's list and
 * frees its widget id.
 */
public final class PickedWidgetRemover extends zd.l_2 implements functions.UnaryFunction {
    public final MainActivity activity;
    public final int kind;

    public PickedWidgetRemover(MainActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        kotlin.Triple widget = (kotlin.Triple) picked;
        if (this.activity.widgetHost != null) {
            // Unboxing the Integer means a null first element would throw NullPointerException
            // before the list is touched.
            this.activity.widgetHost.deleteAppWidgetId((Integer) widget.getFirst());
        }
        Object current;
        // The loop reads, computes and retries until no other write has changed uiState in
        // between. minus drops only the first element equal to widget, so [a, b, a] minus a gives
        // [b, a].
        do {
            current = this.activity.uiState.getValue();
        } while (!this.activity.uiState.compareAndSet(current, kotlin.collections.CollectionsKt.minus((Iterable) current, widget)));
        return ld.x_2.a;
    }
}
