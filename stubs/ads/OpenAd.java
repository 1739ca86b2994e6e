// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (alias ads.OpenAd): no ad is ever served, so a load always fails.
package ads;

import android.content.Context;

public abstract class OpenAd {
    /** Loads an app-open ad; with no ad service here every load ends in onAdFailedToLoad. */
    public static void load(Context context, LoadCallback callback) {
        // The SDK's load also takes an ad unit and a request, and it fails with a LoadAdError.
        callback.onAdFailedToLoad("No fill: no ad service");
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    /** Shows the ad over the activity. */
    public abstract void show(android.app.Activity activity);

    /** What a load ends in. */
    public interface LoadCallback {
        void onAdLoaded(OpenAd ad);

        void onAdFailedToLoad(String error);
    }
}
