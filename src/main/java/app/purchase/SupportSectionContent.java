/*
 * Each time e runs, it builds a click action that navigates to Routes.subscribe and passes it,
 * with the button content, to zd.j_2.v. The click is the same for every user, and only the shown
 * content differs. premium picks that content and is fixed at construction, so a change of plan
 * needs a new instance.
 */
package app.purchase;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import app.ui.widgets.ComposableLambdas;

import routes.Routes;

/**
 * The support section of the settings screen (a card body): one button to the subscribe route, the
 * support dev pack for a free user and "Manage Subscription" for a premium one.
 */
public final class SupportSectionContent extends zd.l_2 implements yd.o_2 {
    public final MainActivity activity;
    public final boolean premium;
    public final n4.b0_2 navController;
    public final int kind;

    public SupportSectionContent(MainActivity activity, boolean premium, n4.b0_2 navController, int kind) {
        super(3);
        this.activity = activity;
        this.premium = premium;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        n4.b0_2 navController = this.navController;
        // navController is copied into a local so that the lambda captures that reference rather
        // than this.
        yd.a_2 openSubscribe = () -> {
            n4.o_2.m(navController, Routes.subscribe.route, null, 6);
            return ld.x_2.a;
        };
        zd.j_2.v(openSubscribe, androidx.compose.foundation.layout.d_2.a, true, null, null, null, null, null, null,
                premium ? ComposableLambdas.manageSubscriptionLambda : ComposableLambdas.supportPackButtonContent, (n0.l_2) composer, 0, 510);
        return ld.x_2.a;
    }
}
