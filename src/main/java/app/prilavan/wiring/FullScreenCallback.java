/*
 * Both outcomes go through next, which clears ad and isShowing before calling loadAd. The order
 * matters because loadAd returns early while an ad is still held.
 */
package app.prilavan.wiring;

import apps.ijp.coverwidgets.mgnt.CoverWidgetApp;

/**
 * What the shown app-open ad reports: once it is dismissed, or fails to show, the manager drops it,
 * is no longer showing one, and loads the next.
 */
public final class FullScreenCallback extends ads.FullScreenContentCallback {
    public final PrilaVanManager manager;
    public final CoverWidgetApp application;

    public FullScreenCallback(PrilaVanManager manager, CoverWidgetApp application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        next();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(String error) {
        next();
    }

    private void next() {
        this.manager.ad = null;
        this.manager.isShowing = false;
        // The application serves as the Context that the load needs.
        this.manager.loadAd(this.application);
    }
}
