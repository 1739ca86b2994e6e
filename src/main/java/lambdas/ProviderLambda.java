/*
 * Answers, as a Boolean, whether a provider's configuration activity can be started. Missing
 * provider info or a missing configure component gives false; otherwise an intent aimed at that
 * component is resolved against the package manager.
 */
package lambdas;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

/**
 * Kind 20: whether a slot's guest widget can be configured, that is its provider names a
 * configuration activity that this device can start.
 */
public final class ProviderLambda extends zd.l_2 implements functions.ActionFunction0 {
    public final int kind;
    public final AppWidgetProviderInfo info;
    public final Context context;

    public ProviderLambda(int kind, AppWidgetProviderInfo info, Context context) {
        super(0);
        this.kind = kind;
        this.info = info;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.info == null || this.info.configure == null) {
            return Boolean.FALSE;
        }
        Intent intent = new Intent().setComponent(this.info.configure);
        // Resolving with flags 0 returns null when no installed activity matches, so a component
        // that is named but not installed also gives false.
        return intent.resolveActivityInfo(this.context.getPackageManager(), 0) != null;
    }
}
