/*
 * Suspend block that either starts loading an app-open ad for the main activity or prepares one
 * for showing. It reads the ad manager from the app and does nothing while an ad is already
 * showing. With no ad loaded it calls loadAd. Otherwise it attaches a full-screen callback, marks
 * the manager as showing and launches PremiumCheckCoroutine on the background dispatcher to
 * continue. invoke builds a fresh copy through create and runs it at once.
 */
package app.prilavan.wiring;

import apps.ijp.coverwidgets.mgnt.CoverWidgetApp;
import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import ads.OpenAd;
import continuation.Continuation2;
import core.UnitValue;
import app.coroutine.CoroutineScope;
import app.coroutine.Dispatchers;
import function.SuspendFunction;
import intrinsics.CoroutineSingletons;
import lambda.ContinuationImpl2;
import launch.CoroutineLauncher;
import app.runtime.ResultKt;
import scope.ScopeFactory;
import support.Intrinsics;

public final class AppOpenAdShowCoroutine extends ContinuationImpl2 implements SuspendFunction {
    public final MainActivity activity;
    public final CoverWidgetApp app;


    public AppOpenAdShowCoroutine(CoverWidgetApp quanoRenApp, MainActivity mainActivity, Continuation2 continuation) {
        super(2, continuation);
        this.app = quanoRenApp;
        this.activity = mainActivity;
    }

    /**
     * Copies app and activity into a new instance bound to the given continuation; the first
     * argument is not used.
     */
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new AppOpenAdShowCoroutine(this.app, this.activity, continuation);
    }


    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoverWidgetApp app = this.app;
        PrilaVanManager manager = app.appOpenAdManager;
        // The manager is a late-set property on the app, so running this before it is assigned
        // throws rather than carrying on with null.
        if (manager == null) {
            Intrinsics.throwUninitializedProperty("appOpenAdManager");
            throw null;
        }
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "activity");
        // When isShowing is already true, the block skips all ad work and just returns Unit.
        if (!manager.isShowing) {
            if (!manager.isAdLoaded()) {
                // Ad not loaded
                manager.loadAd(activity);
            } else {
                CoverWidgetApp quanoRenApp = manager.application;


                OpenAd ad = manager.ad;
                if (ad != null) {
                    ad.setFullScreenContentCallback(new FullScreenCallback(manager, quanoRenApp));
                }

                // Set before the launch, so a repeated invocation in the meantime sees isShowing
                // and returns early.
                manager.isShowing = true;
                CoroutineLauncher.launch(ScopeFactory.fromContext(Dispatchers.background), null, 0, new PremiumCheckCoroutine(quanoRenApp, manager, activity, null), 3);
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppOpenAdShowCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
