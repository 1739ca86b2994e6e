/*
 * invoke dispatches on kind. Kind 0 draws a TopAppBar whose title slot wraps a new instance with
 * kind 2. Kind 1 draws the open-in-new icon with its content description. Any other kind draws the
 * app name from resources. Only kinds 0 and 1 exist as shared instances, and kind 2 is made only
 * inside the kind 0 branch.
 */
package app.purchase;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.AppBarKt;

import apps.ijp.coverwidgets.R;

/**
 * Bodies of the main screen's composable singletons (ThemeDefaults): topBar is the top bar with
 * the app's name (kind 2 is its title), coverSettingsIcon the icon of the floating button that
 * opens the cover screen's widget settings.
 */
public final class MainBarContent extends zd.l_2 implements yd.n_2 {
    public static final MainBarContent topBar = new MainBarContent(0);
    public static final MainBarContent coverSettingsIcon = new MainBarContent(1);

    public final int kind;

    public MainBarContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        if (this.kind == 0) {
            AppBarKt.TopAppBar(new v0.b_2(1, new MainBarContent(2), false), null, null, null, composer, 6, 14);
        } else if (this.kind == 1) {
            l0.m1_2.b(Icons.Filled.getOpenInNew(), "Cover screen widget settings", null, 0L, composer, 48, 12);
        } else {
            // Kind 2 lands here, as would any other unlisted value, such as 5.
            l0.d6_2.b(vc.f_2.D2(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ld.x_2.a;
    }
}
