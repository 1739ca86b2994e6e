// Stand-in for the ads SDK's logger under its obfuscated name (a is debug, j warning).
package p8;

import android.util.Log;

public final class k0_2 {
    private static final String TAG = "Ads";

    private k0_2() {
    }

    public static void a(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void j(String message) {
        Log.w(TAG, String.valueOf(message));
    }
}
