/*
 * A composable destination body chosen by kind. The two-argument invoke builds the kind 7 screen
 * through e and returns unit for any other kind. e reads captured0 as the activity and captured1
 * as the navigation controller. It keeps remembered states for the manager, four price lists and
 * the yearly price text, all starting empty, and hands them to LaunchAllCoroutine to fill. It then
 * draws a column holding the support card and four option cards, each with its own products and
 * ResultHandler.
 */
package s;

import java.util.Collections;
import java.util.List;

import app.billing.ContributionSkus;
import app.billing.DeviceToastKt;
import app.billing.PurchaseManager;
import app.billing.SubscriptionSkus;
import app.common.j1_2;
import app.purchase.LaunchAllCoroutine;
import app.purchase.ResultHandler;
import app.purchase.SlotCardContent;
import app.purchase.SubscribeAction;
import app.purchase.SupportDevCard;
import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;
import com.android.billingclient.api.Purchase;

/**
 * Kind 7: the subscribe destination (a dialog over the screen). The support card (SupportDevCard,
 * with the yearly price button), then a card per option list with its prices: the packs for this
 * device (Z Flip 5 devices get the CW_5 packs, others the CW_6 ones), the universal packs, the
 * weekly subscription and more contributions. LaunchAllCoroutine fetches the prices once the
 * activity has its purchase manager; choosing a price buys it (ResultHandler) and goes home
 * (SubscribeAction). Kind 1 is the body of CacheStatusContent's popup (kind 0), which no screen
 * builds: it adds nothing.
 */
public final class c1_2 extends zd.l_2 implements yd.n_2, yd.o_2 {
    public final int kind;
    public final Object captured0;
    public final Object captured1;

    public c1_2(int kind, Object captured0, Object captured1) {
        super(3);
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 1, like any kind but 7, draws nothing and returns unit.
        return this.kind == 7 ? e(null, composer, changed) : ld.x_2.a;
    }

    @Override
    public final Object e(Object entry, Object composerArg, Object changed) {
        n0.l_2 composer = (n0.l_2) composerArg;
        MainActivity activity = (MainActivity) this.captured0;
        n4.b0_2 navController = (n4.b0_2) this.captured1;
        uistandin.SlotComposer c = uistandin.Ui.composer(composer);
        PurchaseManager manager = activity.purchaseManager;
        // Remembered with manager as key, unlike the price states below, which are remembered
        // once.
        j1_2 managerState = (j1_2) uistandin.Effects.rememberKeyed(composer, new Object[] {manager}, () -> zd.j_2.m1(manager));
        j1_2 packPrices = (j1_2) c.remember(() -> zd.j_2.m1(Collections.emptyList()));
        j1_2 universalPrices = (j1_2) c.remember(() -> zd.j_2.m1(Collections.emptyList()));
        j1_2 weeklyPrices = (j1_2) c.remember(() -> zd.j_2.m1(Collections.emptyList()));
        j1_2 yearlyText = (j1_2) c.remember(() -> zd.j_2.m1(""));
        j1_2 morePrices = (j1_2) c.remember(() -> zd.j_2.m1(Collections.emptyList()));
        // flip5 is true only when the device name is in SPECIAL_DEVICES; it chooses the device
        // pack list below and is also passed to LaunchAllCoroutine.
        boolean flip5 = DeviceToastKt.SPECIAL_DEVICES.contains(DeviceToastKt.getDeviceName());
        zc.p0_2.e(manager, new LaunchAllCoroutine(zc.p0_2.P(composer), flip5, managerState, packPrices, universalPrices, weeklyPrices, yearlyText, morePrices, null), composer);
        // Null when there is no manager; otherwise the billing result flow's current value, cast
        // to Purchase and handed to the support card.
        Purchase activePurchase = manager != null ? (Purchase) manager._billingResultFlow.getValue() : null;
        // Every ResultHandler shares this one SubscribeAction, so each purchase path returns home
        // the same way.
        SubscribeAction goHome = new SubscribeAction(activity, false, navController, 1);
        uistandin.Material.plain(composer, "Column", null, (yd.n_2) (c1, f1) -> {
            uistandin.Material.container(c1, "Card", null, null, new SupportDevCard(activity, yearlyText, navController, activePurchase, activity));
            // Handler kinds: 0 for device packs, 1 for universal packs and more contributions, 2
            // for weekly.
            option(c1, "Packs for this device", packPrices, flip5 ? ContributionSkus.CW_5_SKUS : ContributionSkus.CW_6_SKUS, new ResultHandler(goHome, managerState, 0));
            option(c1, "Universal packs", universalPrices, ContributionSkus.CW_Z_SKUS, new ResultHandler(goHome, managerState, 1));
            // subList(0, 1) keeps only the first subscription product and throws if
            // SUBSCRIPTION_SKUS is empty.
            option(c1, "Weekly", weeklyPrices, SubscriptionSkus.SUBSCRIPTION_SKUS.subList(0, 1), new ResultHandler(goHome, managerState, 2));
            option(c1, "More contributions", morePrices, ContributionSkus.MORE_CONTRIBUTION_SKUS, new ResultHandler(goHome, managerState, 1));
            return ld.x_2.a;
        });
        return ld.x_2.a;
    }

    /** A card of one option list: its title and a selectable price per product (none until fetched). */
    private static void option(Object composer, String title, j1_2 prices, List products, ResultHandler buy) {
        // Every card uses padding 16 and spacings of 8; the list passed on is the state's current
        // value, which stays empty until fetched.
        uistandin.Material.container(composer, "Card", null, null, new SlotCardContent(new theme.OptionCardStyle(16f, 8f, 8f, 0L), title, null,
                (List) prices.getValue(), androidx.compose.foundation.layout.d_2.a, null, products, buy));
    }
}
