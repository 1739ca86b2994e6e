/*
 * Composes the body of one navigation destination from the hosting MainActivity and its nav
 * controller. It takes three link strings from the activity's resources for the links card. It
 * shows the item section only when its collection is non-empty, and it derives a premium flag from
 * the user state of the activity's view model. That flag and the nav controller go to
 * SupportSectionContent, which fills the closing support section.
 */
package app.purchase;

import androidx.compose.foundation.layout.FillElement;

import apps.ijp.coverwidgets.R;
import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import components.MainComposables;

import java.util.Collection;

import app.common.p3_2;
import app.common.u1_2;

import premium.IndexedFlow;

import app.quanoren.host.QuanoRenViewModel;

/**
 * Four-argument body that lays out the main screen column. The order is: links card, item section,
 * version label, disclaimer, an optional block for newsletterOwner, then the support section.
 */
public final class MainScreenContent extends zd.l_2 implements yd.p_2 {
    public final MainActivity $activity;
    public final n4.b0_2 $navController;

    public MainScreenContent(MainActivity mainActivity, n4.b0_2 navController) {
        super(4);
        this.$activity = mainActivity;
        this.$navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        q.o_2 composable = (q.o_2) obj;
        n4.i_2 backStackEntry = (n4.i_2) obj2;
        n0.l_2 composer = (n0.l_2) obj3;
        ((Number) obj4).intValue();
        vc.f_2.L(composable, "$this$composable");
        vc.f_2.L(backStackEntry, "it");
        z0.m_2 modifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 12, 0, 2), androidx.compose.foundation.a_2.j(composer));
        w.u_2 measurePolicy = w.t_2.a(new w.h_2(12), v1.q0_2.T, composer, 6);
        n0.p_2 composerImpl = (n0.p_2) composer;
        int compositeKeyHash = composerImpl.P;
        u1_2 localMap = composerImpl.n();
        z0.m_2 materializedModifier = m9.a_2.L0(composer, modifier);
        v1.w0_2 nodeFactory = x1.g_2.b;
        // The column node is emitted only when composerImpl.a is an n0.e_2; otherwise this path
        // ends by throwing.
        if (!(composerImpl.a instanceof n0.e_2)) {
            qg.c0_2.l0();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        zd.j_2.x1(composer, measurePolicy, x1.g_2.e);
        zd.j_2.x1(composer, localMap, x1.g_2.d);
        q.l_2 setCompositeKeyHash = x1.g_2.f;
        n0.p_2 composerImpl2 = (n0.p_2) composer;
        if (composerImpl2.O || !vc.f_2.v(composerImpl2.K(), compositeKeyHash)) {
            j7.h_2.m(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        zd.j_2.x1(composer, materializedModifier, x1.g_2.c);

        String shareApp = this.$activity.getString(R.string.share_app);
        vc.f_2.J(shareApp, "getString(...)");

        String rateAppLink = this.$activity.getString(R.string.rate_app_link);
        vc.f_2.J(rateAppLink, "getString(...)");

        String telegramChannelLink = this.$activity.getString(R.string.telegram_channel_link);
        vc.f_2.J(telegramChannelLink, "getString(...)");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        MainComposables.LinksCard(fillElement, shareApp, rateAppLink, telegramChannelLink, composer, 6, 0);
        // This U call pairs with the r(false) after the optional items section. The same pattern
        // wraps the premium-flag collection and the newsletterOwner block below, so adding or
        // moving content must keep each pair balanced.
        composerImpl.U(-112659165);
        // zd.j_2.Y0 is called once for the emptiness test and again for the argument, so an empty
        // collection leaves out ItemsSection entirely.
        if (!((Collection) zd.j_2.Y0(composer)).isEmpty()) {
            MainComposables.ItemsSection(fillElement, zd.j_2.Y0(composer), composer, 70, 0);
        }
        composerImpl.r(false);
        MainComposables.VersionLabel(fillElement, "CW_1.1_BETA", composer, 54, 0);
        MainComposables.DisclaimerText(fillElement, vc.f_2.D2(R.string.app_disclaimer, composer), composer, 6, 0);
        QuanoRenViewModel quanoRenViewModel = this.$activity.appRepository;
        // Every step may be null: with no appRepository, stateFlow, premiumFlagFlow and
        // premiumState all stay null, and premiumFlag falls back to false; the same false applies
        // when the state value itself is null.
        tg.i_2 stateFlow = quanoRenViewModel != null ? quanoRenViewModel.userState : null;
        IndexedFlow premiumFlagFlow = stateFlow != null ? new IndexedFlow(stateFlow, 5) : null;
        composerImpl.U(-112624239);
        // Boolean.FALSE is passed as the starting value of the collected state.
        p3_2 premiumState = premiumFlagFlow == null ? null : zd.j_2.G0(premiumFlagFlow, Boolean.FALSE, null, composer, 56, 2);
        composerImpl.r(false);
        Boolean premiumFlag = premiumState != null ? (Boolean) premiumState.getValue() : null;
        if (premiumFlag == null) {
            premiumFlag = false;
        }
        androidx.appcompat.widget.NewsletterOwner newsletterOwner = this.$activity.newsletterOwner;
        composerImpl.U(-112620395);
        if (newsletterOwner != null) {
            zd.j_2.A(fillElement, newsletterOwner, this.$activity.getUiSettings(), composer, 582, 0);
        }
        composerImpl.r(false);
        zd.j_2.H(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(z0.j_2.b, 0.0f, 0.0f, 0.0f, 12, 7)), new SupportSectionContent(this.$activity, premiumFlag.booleanValue(), this.$navController, 1), composer, 6, 0);
        composerImpl.r(true);
        return ld.x_2.a;
    }
}
