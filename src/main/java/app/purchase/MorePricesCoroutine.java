/*
 * Has the coroutine-body shape shared by the price queries. create makes a fresh instance over the
 * same two states for a new continuation, and invoke builds that instance and runs its body at
 * once. invokeSuspend asks the current PurchaseManager for prices and has no suspension point, so
 * it finishes in one call, and the prices arrive later through MessageCallback.
 */
package app.purchase;

import app.billing.ContributionSkus;
import app.billing.PurchaseManager;

import common.MessageCallback;

import app.common.j1_2;
import app.common.p3_2;

/**
 * Queries MORE_CONTRIBUTION_SKU_IDS and sends the results to $morePrices with callback tag
 * 8.
 */
public final class MorePricesCoroutine extends rd.h_2 implements yd.n_2 {
    public final j1_2 $morePrices;
    public final p3_2 $managerState;

    /**
     * The parameter order (price state, manager state) is the reverse of the field assignments.
     * create passes them in this order.
     */
    public MorePricesCoroutine(j1_2 morePrices, p3_2 managerState, pd.d_2 continuation) {
        super(2, continuation);
        this.$managerState = managerState;
        this.$morePrices = morePrices;
    }

    @Override
    public final pd.d_2 create(Object obj, pd.d_2 continuation) {
        // The first argument is ignored, so copies differ only in their continuation.
        return new MorePricesCoroutine(this.$morePrices, this.$managerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MorePricesCoroutine) create((qg.b0_2) obj, (pd.d_2) obj2)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o9.f_2.D0(obj);
        // The query is skipped when the state holds no manager.
        PurchaseManager currentPurchaseManager = zd.j_2.K(this.$managerState);
        // The manager is read from the state on every run, so a manager set after a skipped run is
        // used next time.
        if (currentPurchaseManager != null) {
            currentPurchaseManager.querySkuDetails(ContributionSkus.MORE_CONTRIBUTION_SKU_IDS, new MessageCallback(this.$morePrices, 8), false);
        }
        return ld.x_2.a;
    }
}
