package app.ui.cards;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.widgets.InstalledWidgetApps;

import app.common.j1_2;

/**
 * Coroutine body that looks up the launcher icon of packageInfo's package and stores it in
 * iconState. It runs on whichever dispatcher the caller chooses; AppIconLauncher
 * uses k0_2.b.
 */
public final class AppIconLoadScope extends rd.h_2 implements yd.n_2 {
    public final Context $context;
    public final InstalledWidgetApps packageInfo;
    public final j1_2 iconState;

    public AppIconLoadScope(Context context, InstalledWidgetApps installedWidgetApps, j1_2 iconState, pd.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.packageInfo = installedWidgetApps;
        this.iconState = iconState;
    }

    /**
     * Creates a fresh instance bound to the new continuation. The first argument is not used.
     */
    @Override
    public final pd.d_2 create(Object value, pd.d_2 continuation) {
        return new AppIconLoadScope(this.$context, this.packageInfo, this.iconState, continuation);
    }

    /**
     * invokeSuspend never suspends and always returns ld.x_2.a, so its result can be dropped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppIconLoadScope appIconLoadScope = (AppIconLoadScope) create((qg.b0_2) obj, (pd.d_2) obj2);
        ld.x_2 unit = ld.x_2.a;
        appIconLoadScope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            qd.a_2 coroutineSingletons = qd.a_2.COROUTINE_SUSPENDED;
            o9.f_2.D0(result);
            // If the package is not installed, this throws PackageManager.NameNotFoundException.
            // The state is then left unchanged.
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
