/*
 * Each call to i builds a new MainScreenContent from the stored activity and navController,
 * forwards all four arguments unchanged, and returns its result. Nothing is kept between calls.
 */
package app.purchase;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

/**
 * The settings destination of the main screen's navigation graph (a composable of the back stack
 * entry): the settings and about content, MainScreenContent.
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
        return new MainScreenContent(activity, navController).i(scope, entry, composer, changed);
    }
}
