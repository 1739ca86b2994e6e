/*
 * Builds a view intent for the store's subscriptions page each time invoke runs, appends this
 * app's package name to it, and starts it from the stored context.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Kind 1, the support card's button for a held subscription: opens the store's page where the
 * app's subscription is managed.
 */
public final class SupportCardAction extends zd.l_2 implements yd.a_2 {
    public final Context context;
    public final int kind;

    public SupportCardAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions?package=" + this.context.getPackageName()));
        // Without the new-task flag, startActivity throws when context is not an Activity, for
        // example when it is the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return ld.x_2.a;
    }
}
