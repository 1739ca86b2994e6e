// Stand-in for com.google.android.gms.ads.FullScreenContentCallback: what a shown full-screen ad reports.
package ads;

/**
 * The failure arrives as a String here, whereas the Google Mobile Ads SDK passes an AdError.
 */
public abstract class FullScreenContentCallback {
    /** The ad was closed. */
    public void onAdDismissedFullScreenContent() {
    }

    /** The ad could not be shown. */
    public void onAdFailedToShowFullScreenContent(String error) {
    }
}
