// Stand-in for com.google.android.gms.ads.FullScreenContentCallback: what a shown full-screen ad reports.
package ads;

public abstract class FullScreenContentCallback {
}
