// Stand-in for the ads SDK's intent utilities under their obfuscated name (B, p, D start an ad click's intent).
package p8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class q0_2 {
    /** Opens the uri in a browser; 5 means it was started. */
    public static int B(Uri uri, Context context) {
        p(context, new Intent(Intent.ACTION_VIEW, uri));
        return 5;
    }

    /** Starts the intent, as a new task from a non-activity context. */
    public static void p(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Marks the intent to open as a custom tab. */
    public static void D(Context context, Intent intent) {
        intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
    }
}
