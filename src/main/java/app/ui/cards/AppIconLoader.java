package app.ui.cards;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.widgets.InstalledWidgetApps;

import app.common.j1_2;

/**
 * Same behaviour as AppIconLoadScope: it looks up the icon of packageInfo's package and stores it
 * in iconState. It runs on the dispatcher chosen by AppIconLoaderLauncher.
 */
public final class AppIconLoader extends rd.h_2 implements yd.n_2 {
    public final Context $context;
    public final InstalledWidgetApps packageInfo;
    public final j1_2 iconState;

    public AppIconLoader(Context context, InstalledWidgetApps installedWidgetApps, j1_2 iconState, pd.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.packageInfo = installedWidgetApps;
        this.iconState = iconState;
    }

    @Override
    public final pd.d_2 create(Object value, pd.d_2 continuation) {
        return new AppIconLoader(this.$context, this.packageInfo, this.iconState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppIconLoader appIconLoader = (AppIconLoader) create((qg.b0_2) obj, (pd.d_2) obj2);
        ld.x_2 unit = ld.x_2.a;
        appIconLoader.invokeSuspend(unit);
        return unit;
    }

    /**
     * The body never suspends and always returns ld.x_2.a.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            qd.a_2 coroutineSingletons = qd.a_2.COROUTINE_SUSPENDED;
            o9.f_2.D0(result);
            // If the package is not installed, this throws PackageManager.NameNotFoundException.
            // The state then keeps its earlier icon.
            Drawable applicationIcon = this.$context.getPackageManager().getApplicationIcon(this.packageInfo.packageName);
            this.iconState.setValue(applicationIcon);
            return ld.x_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
