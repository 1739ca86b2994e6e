/*
 * Coroutine body, one of the five children LaunchAllCoroutine starts. It reads the PurchaseManager
 * from $managerState at run time and asks it for details of one product, passing a MessageCallback
 * bound to $weeklyPrices.
 */
package app.purchase;

import app.billing.PurchaseManager;

import common.MessageCallback;

import app.common.j1_2;
import app.common.p3_2;

/**
 * Queries the single id "cw_wk" and sends the results to $weeklyPrices with callback tag 6.
 */
public final class ShowCwWkCoroutine extends rd.h_2 implements yd.n_2 {
    public final j1_2 $weeklyPrices;
    public final p3_2 $managerState;

    /**
     * The constructor takes the target first and the manager state second; create passes them back
     * in that same order.
     */
    public ShowCwWkCoroutine(j1_2 weeklyPrices, p3_2 managerState, pd.d_2 continuation) {
        super(2, continuation);
        this.$managerState = managerState;
        this.$weeklyPrices = weeklyPrices;
    }

    @Override
    public final pd.d_2 create(Object obj, pd.d_2 continuation) {
        return new ShowCwWkCoroutine(this.$weeklyPrices, this.$managerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowCwWkCoroutine) create((qg.b0_2) obj, (pd.d_2) obj2)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o9.f_2.D0(obj);
        // If the manager is still unset when this runs, no query is sent and nothing retries it,
        // so $weeklyPrices keeps its current value.
        PurchaseManager currentPurchaseManager = zd.j_2.K(this.$managerState);
        if (currentPurchaseManager != null) {
            currentPurchaseManager.querySkuDetails(o9.f_2.h0("cw_wk"), new MessageCallback(this.$weeklyPrices, 6), true);
        }
        return ld.x_2.a;
    }
}
