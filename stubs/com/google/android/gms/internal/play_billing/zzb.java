// Stand-in for the Play Billing library's logger (zzi logs information, zzj a warning).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzb {
    private zzb() {
    }

    public static void zzi(String tag, String message) {
        Log.i(tag, message);
    }

    public static void zzj(String tag, String message) {
        Log.w(tag, message);
    }
}
