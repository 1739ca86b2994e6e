/*
 * Offers two zero-argument actions over a slot's guest widget: kind 8 looks up the label, and any
 * other kind launches configuration. source changes type with kind: it is an AppWidgetManager for
 * kind 8 and an AppWidgetProviderInfo otherwise, so the two must be passed together.
 */
package lambdas;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import model.SlotEntry;

/**
 * A slot card's lambdas over its guest widget. Kind 8 gives the widget's label (its provider's
 * label as the manager knows it, null when the id is not bound). Kind 7 opens the widget's
 * configuration activity for the slot's widget id.
 */
public final class SlotLambda extends zd.l_2 implements functions.ActionFunction0 {
    public final Object source;
    public final SlotEntry slot;
    public final Context context;
    public final int kind;

    public SlotLambda(Object source, SlotEntry slot, Context context, int kind) {
        super(0);
        this.source = source;
        this.slot = slot;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            AppWidgetManager manager = (AppWidgetManager) this.source;
            AppWidgetProviderInfo info = manager != null ? manager.getAppWidgetInfo(this.slot.appWidgetId) : null;
            // A null manager and an unbound widget id both give null rather than throwing.
            return info != null ? info.loadLabel(this.context.getPackageManager()) : null;
        }
        AppWidgetProviderInfo info = (AppWidgetProviderInfo) this.source;
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
        intent.setComponent(info.configure);
        // The slot's widget id goes in the standard extra so the configuration screen knows which
        // widget instance to set up.
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, this.slot.appWidgetId);
        // NEW_TASK lets the start work from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return ld.x_2.a;
    }
}
