/*
 * Has the same coroutine-body shape as the other price queries. create wraps the same two states
 * for a new continuation, and invoke builds that copy and runs its body straight away.
 * invokeSuspend issues one query that does not suspend, so the call returns ld.x_2.a at once and
 * the prices come back through MessageCallback.
 */
package app.purchase;

import app.billing.ContributionSkus;
import app.billing.PurchaseManager;

import common.MessageCallback;

import app.common.j1_2;
import app.common.p3_2;

/**
 * Queries the CW_Z_SKU_IDS set and sends the results to $universalPrices with callback tag 5.
 */
public final class UniversalPricesCoroutine extends rd.h_2 implements yd.n_2 {
    public final j1_2 $universalPrices;
    public final p3_2 $managerState;

    /**
     * The parameter order (price state, manager state) is the reverse of the order the fields are
     * assigned in. create passes them in this order.
     */
    public UniversalPricesCoroutine(j1_2 universalPrices, p3_2 managerState, pd.d_2 continuation) {
        super(2, continuation);
        this.$managerState = managerState;
        this.$universalPrices = universalPrices;
    }

    @Override
    public final pd.d_2 create(Object obj, pd.d_2 continuation) {
        // The first argument is not used, so copies differ only in their continuation.
        return new UniversalPricesCoroutine(this.$universalPrices, this.$managerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require a qg.b0_2 and a pd.d_2, and any other type throws ClassCastException.
        return ((UniversalPricesCoroutine) create((qg.b0_2) obj, (pd.d_2) obj2)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o9.f_2.D0(obj);
        // Nothing is queried when the state holds no manager.
        PurchaseManager currentPurchaseManager = zd.j_2.K(this.$managerState);
        if (currentPurchaseManager != null) {
            currentPurchaseManager.querySkuDetails(ContributionSkus.CW_Z_SKU_IDS, new MessageCallback(this.$universalPrices, 5), false);
        }
        return ld.x_2.a;
    }
}
