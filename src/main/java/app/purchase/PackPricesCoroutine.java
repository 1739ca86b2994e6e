/*
 * Has the price-query coroutine shape. create copies the flag, the manager state and the price
 * state into a new instance for a new continuation, and invoke builds that copy and runs it at
 * once. invokeSuspend makes one query that does not suspend, and its results arrive later through
 * MessageCallback.
 */
package app.purchase;

import app.billing.ContributionSkus;
import app.billing.PurchaseManager;

import common.MessageCallback;

import app.common.j1_2;
import app.common.p3_2;

/**
 * Queries one of two contribution SKU sets. $flip5 picks CW_5_SKU_IDS when true and
 * CW_6_SKU_IDS when false.
 */
public final class PackPricesCoroutine extends rd.h_2 implements yd.n_2 {
    public final j1_2 $packPrices;
    public final p3_2 $managerState;
    public final boolean $flip5;

    /**
     * Unlike in the two-state siblings, the parameters here come in the same order as the field
     * assignments, and create passes them in that order.
     */
    public PackPricesCoroutine(boolean flip5, p3_2 managerState, j1_2 packPrices, pd.d_2 continuation) {
        super(2, continuation);
        this.$flip5 = flip5;
        this.$managerState = managerState;
        this.$packPrices = packPrices;
    }

    @Override
    public final pd.d_2 create(Object obj, pd.d_2 continuation) {
        return new PackPricesCoroutine(this.$flip5, this.$managerState, this.$packPrices, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PackPricesCoroutine) create((qg.b0_2) obj, (pd.d_2) obj2)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o9.f_2.D0(obj);
        // When the state holds no manager, the query is skipped silently. Callback tag 4 differs
        // from tags 5 to 8, which the sibling queries use.
        PurchaseManager currentPurchaseManager = zd.j_2.K(this.$managerState);
        if (currentPurchaseManager != null) {
            // The set is chosen on each run from the final $flip5, so every run of one instance,
            // and every copy that create makes, queries the same set.
            currentPurchaseManager.querySkuDetails(this.$flip5 ? ContributionSkus.CW_5_SKU_IDS : ContributionSkus.CW_6_SKU_IDS, new MessageCallback(this.$packPrices, 4), false);
        }
        return ld.x_2.a;
    }
}
