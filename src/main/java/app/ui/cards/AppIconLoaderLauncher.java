/*
 * Same launch step as AppIconLauncher but for AppIconLoader: invokeSuspend wraps the captured
 * context, package entry and icon state in an AppIconLoader and hands it to bd.k_2.j0 with the
 * captured scope and k0_2.b. invoke copies this object through create, runs invokeSuspend with
 * unit and returns unit whatever that call gives back.
 */
package app.ui.cards;

import android.content.Context;

import app.widgets.InstalledWidgetApps;

import app.common.j1_2;

import app.coroutine.k0_2;

/**
 * Starts AppIconLoader in the captured scope on k0_2.b and returns at once. The icon arrives later
 * in iconState.
 */
public final class AppIconLoaderLauncher extends rd.h_2 implements yd.n_2 {
    /**
     * Captured at construction and copied by create; the first argument of invoke is only cast, so
     * it does not replace this scope.
     */
    public final qg.b0_2 scope;
    public final Context $context;
    public final InstalledWidgetApps packageInfo;
    public final j1_2 iconState;

    public AppIconLoaderLauncher(qg.b0_2 coroutineScope, Context context, InstalledWidgetApps installedWidgetApps, j1_2 iconState, pd.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.$context = context;
        this.packageInfo = installedWidgetApps;
        this.iconState = iconState;
    }

    @Override
    public final pd.d_2 create(Object value, pd.d_2 continuation) {
        return new AppIconLoaderLauncher(this.scope, this.$context, this.packageInfo, this.iconState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppIconLoaderLauncher appIconLoaderLauncher = (AppIconLoaderLauncher) create((qg.b0_2) obj, (pd.d_2) obj2);
        ld.x_2 unit = ld.x_2.a;
        appIconLoaderLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qd.a_2 coroutineSingletons = qd.a_2.COROUTINE_SUSPENDED;
        o9.f_2.D0(result);
        wg.c_2 dispatcher = k0_2.b;
        AppIconLoader appIconLoader = new AppIconLoader(this.$context, this.packageInfo, this.iconState, null);
        bd.k_2.j0(this.scope, dispatcher, 0, appIconLoader, 2);
        return ld.x_2.a;
    }
}
