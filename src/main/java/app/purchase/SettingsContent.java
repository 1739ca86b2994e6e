package app.purchase;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

/**
 * The settings destination of the main screen's navigation graph (a composable of the back stack
 * entry). For now it shows the screen's title; the settings and about content (MainScreenContent)
 * comes with its own issue.
 */
public final class SettingsContent extends zd.l_2 implements yd.p_2 {
    public final MainActivity activity;
    public final n4.b0_2 navController;

    public SettingsContent(MainActivity activity, n4.b0_2 navController) {
        super(4);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        l0.d6_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.l_2) composer, 6, 0, 131070);
        return ld.x_2.a;
    }
}
