/*
 * Launches the icon lookup for one installed app: invokeSuspend builds an AppIconLoadScope from
 * the captured context, package entry and icon state and passes it, with the captured scope and
 * dispatcher k0_2.b, to bd.k_2.j0. create and invoke make a fresh copy per run that shares the
 * same captured objects, and the drawable itself is written into iconState by AppIconLoadScope.
 */
package app.ui.cards;

import android.content.Context;

import app.widgets.InstalledWidgetApps;

import app.common.j1_2;

import app.coroutine.k0_2;

/**
 * Starts AppIconLoadScope in the captured scope on k0_2.b and returns at once, without waiting for
 * the icon.
 */
public final class AppIconLauncher extends rd.h_2 implements yd.n_2 {
    /**
     * Scope passed to bd.k_2.j0; create ignores its value argument, so the scope given to invoke
     * is not the one used.
     */
    public final qg.b0_2 scope;
    public final Context $context;
    public final InstalledWidgetApps packageInfo;
    public final j1_2 iconState;

    public AppIconLauncher(qg.b0_2 coroutineScope, Context context, InstalledWidgetApps installedWidgetApps, j1_2 iconState, pd.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.$context = context;
        this.packageInfo = installedWidgetApps;
        this.iconState = iconState;
    }

    @Override
    public final pd.d_2 create(Object value, pd.d_2 continuation) {
        return new AppIconLauncher(this.scope, this.$context, this.packageInfo, this.iconState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppIconLauncher appIconLauncher = (AppIconLauncher) create((qg.b0_2) obj, (pd.d_2) obj2);
        ld.x_2 unit = ld.x_2.a;
        appIconLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qd.a_2 coroutineSingletons = qd.a_2.COROUTINE_SUSPENDED;
        o9.f_2.D0(result);
        wg.c_2 dispatcher = k0_2.b;
        AppIconLoadScope appIconLoadScope = new AppIconLoadScope(this.$context, this.packageInfo, this.iconState, null);
        bd.k_2.j0(this.scope, dispatcher, 0, appIconLoadScope, 2);
        return ld.x_2.a;
    }
}
