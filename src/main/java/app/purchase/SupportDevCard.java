/*
 * Fills a card that promotes the support pack. It stacks a padded column holding a title, a
 * description and a main button labeled with the current text in $yearlyText$delegate, followed by
 * a row of smaller buttons. The main button gets OpenSettingsAction with tag 3 and
 * PopBackStackAction with tag 0. The row shows a SupportCardAction button only when
 * $yearlyPurchase is non-null, and it always ends with a back button using PopBackStackAction with
 * tag 1. Every captured value comes from the constructor, so a different purchase or controller
 * needs a new instance.
 */
package app.purchase;

import actions.SupportCardAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import com.android.billingclient.api.Purchase;

import l0.d6_2;
import l0.f6_2;
import l0.g6_2;

import app.common.j1_2;
import app.common.q3_2;
import app.common.u1_2;

import theme.ButtonStyle;
import theme.ButtonStyles;

public final class SupportDevCard extends zd.l_2 implements yd.o_2 {
    public final Context $context;
    public final MainActivity $activity;
    public final Purchase $yearlyPurchase;
    public final j1_2 $yearlyText$delegate;
    public final n4.b0_2 $navController;

    public SupportDevCard(MainActivity mainActivity, j1_2 mutableState, n4.b0_2 navController, Purchase purchase, Context context) {
        super(3);
        this.$activity = mainActivity;
        this.$yearlyText$delegate = mutableState;
        this.$navController = navController;
        this.$yearlyPurchase = purchase;
        this.$context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.v_2 card = (w.v_2) obj;
        n0.l_2 composer = (n0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        vc.f_2.L(card, "$this$Card");
        // 81 masks bits 0, 4 and 6 of changed, and the body can be skipped only when bit 4 alone
        // of those is set. Example: changed 16 or 18 masks to 16 and may skip, while 17 masks to
        // 17 and always lays out.
        if ((changed & 81) == 16) {
            n0.p_2 skippingComposer = (n0.p_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.P();
                return ld.x_2.a;
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        z0.m_2 modifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.r(fillElement, 16), androidx.compose.foundation.a_2.j(composer));
        w.u_2 measurePolicy = w.t_2.a(new w.h_2(20), v1.q0_2.T, composer, 6);
        n0.p_2 composerImpl = (n0.p_2) composer;
        int compositeKeyHash = composerImpl.P;
        u1_2 localMap = composerImpl.n();
        z0.m_2 materializedModifier = m9.a_2.L0(composer, modifier);
        v1.w0_2 nodeFactory = x1.g_2.b;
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
        n0.p_2 composerImpl3 = (n0.p_2) composer;
        if (composerImpl3.O || !vc.f_2.v(composerImpl3.K(), compositeKeyHash)) {
            j7.h_2.m(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
        }
        zd.j_2.x1(composer, materializedModifier, x1.g_2.c);

        // The title style and the description style both come from the theme value read with
        // themeKey.
        q3_2 themeKey = g6_2.a;
        d6_2.b("SUPPORT DEV PACK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f2.i0.a(16777211, ((f6_2) composerImpl3.l(themeKey)).e, null, k2.n_2.c), composer, 6, 0, 65534);
        f2.i0 mainTitleHero = ((f6_2) composerImpl3.l(themeKey)).k;
        d6_2.b("PrilaVan is a result of 100s of hours of Research & Development, some widgets are custom calibrated for our cover screen, folding-unfolding thousands of times. Supporting the project costs less than a basic case/cover for our premium Z Flip series! :)", null, 0L, 0L, new k2.l_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mainTitleHero, composer, 6, 0, 65518);
        ButtonStyle buttonNormal = ButtonStyles.standard;
        // The label is read from $yearlyText$delegate and cast to String each time this body runs,
        // so a new value there appears on the next pass.
        zd.j_2.F(androidx.compose.foundation.layout.a_2.q(fillElement, buttonNormal.height), buttonNormal, (String) this.$yearlyText$delegate.getValue(), this.$activity.getUiSettings(), new OpenSettingsAction(this.$activity, 3), new PopBackStackAction(this.$navController, 0), composer, 4144, 0);
        z0.e_2 start = v1.q0_2.V;
        w.u_2 measurePolicy2 = w.t_2.a(new w.h_2(8), start, composer, 54);
        // composerImpl4 and composerImpl3 are the same composer cast twice, so the key-hash check
        // below on composerImpl3 applies to the row being built.
        n0.p_2 composerImpl4 = (n0.p_2) composer;
        int compositeKeyHash2 = composerImpl4.P;
        u1_2 localMap2 = composerImpl4.n();
        // The row uses fillElement alone, without the 16 padding added to the column's modifier.
        z0.m_2 materializedModifier2 = m9.a_2.L0(composer, fillElement);
        if (!(composerImpl4.a instanceof n0.e_2)) {
            qg.c0_2.l0();
            throw null;
        }
        composerImpl4.Y();
        if (composerImpl4.O) {
            composerImpl4.m(nodeFactory);
        } else {
            composerImpl4.h0();
        }
        zd.j_2.x1(composer, measurePolicy2, x1.g_2.e);
        zd.j_2.x1(composer, localMap2, x1.g_2.d);
        if (composerImpl3.O || !vc.f_2.v(composerImpl3.K(), compositeKeyHash2)) {
            j7.h_2.m(compositeKeyHash2, composerImpl3, compositeKeyHash2, setCompositeKeyHash);
        }
        zd.j_2.x1(composer, materializedModifier2, x1.g_2.c);
        composerImpl4.U(-1578624338);
        // $yearlyPurchase is fixed at construction; when it is null the SupportCardAction button
        // is left out, and the row holds only the back button.
        if (this.$yearlyPurchase != null) {
            zd.j_2.v(new SupportCardAction(this.$context, 1), null, false, null, null, null, null, null, null, CardTextContent.purchaseButtonContent, composer, 805306368, 510);
        }
        composerImpl4.r(false);
        zd.j_2.I(new PopBackStackAction(this.$navController, 1), null, false, null, null, null, null, null, null, CardTextContent.backButtonContent, composer, 805306368, 510);
        composerImpl4.r(true);
        composerImpl4.r(true);
        return ld.x_2.a;
    }
}
