/*
 * A coroutine body carrying a loader and a ready app list. create copies it for each completion,
 * and invokeSuspend stores the list in the loader's appsLiveData.
 */
package app.widgets;

import java.util.List;

import ld.x_2;

import pd.d_2;

import rd.h_2;

import yd.n_2;

/**
 * Coroutine body, launched on the main dispatcher by InstalledAppsLoader, that posts the loaded app
 * list to appsLiveData.
 */
public final class RefreshAppsContinuation extends h_2 implements n_2 {
    public final InstalledAppsLoader loader;
    public final List apps;

    public RefreshAppsContinuation(InstalledAppsLoader loader, List apps, d_2 completion) {
        super(2, completion);
        this.loader = loader;
        this.apps = apps;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new RefreshAppsContinuation(this.loader, this.apps, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Makes a fresh copy bound to the given continuation and runs it at once, with the unit
        // value as its result.
        return ((RefreshAppsContinuation) create(scope, (d_2) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o9.f_2.D0(result);
        // LiveData.setValue stores the value and notifies observers at once, and it must be called
        // on the main thread, hence the main dispatcher.
        this.loader.appsLiveData.setValue(this.apps);
        return x_2.a;
    }
}
