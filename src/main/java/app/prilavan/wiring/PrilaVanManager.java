/*
 * Holds at most one loaded ad, and isLoadingAd stops overlapping requests. FullScreenCallback
 * clears the ad after display and calls loadAd again, giving a cycle of load, show, drop and
 * reload.
 */
package app.prilavan.wiring;

import android.content.Context;

import ads.OpenAd;

import apps.ijp.coverwidgets.mgnt.CoverWidgetApp;

/**
 * Keeps the app-open ad of the application: loads one when asked, and tells whether one is ready
 * or on screen.
 */
public final class PrilaVanManager {
    public final CoverWidgetApp application;
    public OpenAd ad;
    public boolean isLoadingAd;
    public boolean isShowing;

    public PrilaVanManager(CoverWidgetApp application) {
        this.application = application;
    }

    public boolean isAdLoaded() {
        return ad != null;
    }

    /** Starts loading an ad unless one is loaded or loading; a failed load leaves none. */
    public void loadAd(Context context) {
        // A call made while a request is in flight or an ad is held does nothing.
        if (isLoadingAd || isAdLoaded()) {
            return;
        }
        isLoadingAd = true;
        OpenAd.load(context, new OpenAd.LoadCallback() {
            @Override
            public void onAdLoaded(OpenAd loaded) {
                ad = loaded;
                isLoadingAd = false;
            }

            @Override
            public void onAdFailedToLoad(String error) {
                // A failure only clears the flag and starts no retry, so the next loadAd call
                // begins a fresh request.
                isLoadingAd = false;
            }
        });
    }
}
