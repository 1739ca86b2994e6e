package app.widgets;

import android.content.Context;

import androidx.lifecycle.f0_2;

import bd.k_2;

import app.quanoren.host.QuanoRenViewModel;
import app.quanoren.host.SaveAppsContinuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ld.x_2;

import pd.d_2;

import app.coroutine.b0_2;
import app.coroutine.k0_2;

import rd.h_2;

import y1.w0_2;

import yd.n_2;

/**
 * Coroutine body taking scope and continuation; it reloads widget apps and saves them to the
 * view model's app table when the count changed.
 */
public final class WidgetAppsSyncCoroutine extends h_2 implements n_2 {
    public final Context context;
    public final QuanoRenViewModel viewModel;

    public WidgetAppsSyncCoroutine(Context context, QuanoRenViewModel viewModel, d_2 completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        // Each run gets a fresh instance that carries over only context and view model.
        return new WidgetAppsSyncCoroutine(this.context, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetAppsSyncCoroutine) create((b0_2) scope, (d_2) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qd.a_2 suspendResult = qd.a_2.COROUTINE_SUSPENDED;
        o9.f_2.D0(result);
        InstalledAppsLoader loader = InstalledAppsLoader.instance;
        // The package lookups run on whichever thread executes this coroutine.
        int loadedAppsCount = loader.refreshInstalledApps(this.context);
        int currentAppCount = this.viewModel.getAppList().size();

        // Only a different count triggers a save; replacing one app with another of equal count
        // leaves the stored apps unchanged.
        if (loadedAppsCount != currentAppCount) {
            f0_2 staticLiveData = InstalledAppsLoader.instance.appsLiveData;
            // Reads the value appsLiveData holds now, which need not be the list loaded just
            // above.
            Object currentValue = staticLiveData.e;

            // The f0_2.k marker means no value has been set, so nothing is saved.
            if (currentValue == f0_2.k) currentValue = null;

            List activeApps = (List) currentValue;
            if (activeApps != null) {
                Iterable appsIterable = activeApps;
                Collection belveLix = new ArrayList(be.a_2.K0(appsIterable, 10));
                Iterator appIterator = appsIterable.iterator();

                while (appIterator.hasNext()) {
                    AppData appData = (AppData) appIterator.next();
                    // Each AppData is converted by L2 into one entry, keeping the list order.
                    Object app = vc.f_2.L2(appData);
                    belveLix.add(app);
                }

                List appsList = (List) belveLix;
                QuanoRenViewModel viewModel = this.viewModel;
                // Throws NullPointerException here when viewModel is null, before the launch.
                viewModel.getClass();

                // The save is launched on the view model's scope with k0_2.b; this coroutine does
                // not wait for it.
                k_2.j0(w0_2.X(viewModel), k0_2.b, 0, new SaveAppsContinuation(viewModel, appsList, null), 2);
            }
        }
        return x_2.a;
    }
}
