/*
 * Coroutine body, one of the five children LaunchAllCoroutine starts. It reads the PurchaseManager
 * from $managerState at run time and asks it for details of one product, passing a MessageCallback
 * bound to $yearlyText.
 */
package app.purchase;

import app.billing.PurchaseManager;

import common.MessageCallback;

import app.common.j1_2;
import app.common.p3_2;

/**
 * Queries the single id "cw_yr" and sends the results to $yearlyText with callback tag 7.
 */
public final class ShowCwYrCoroutine extends rd.h_2 implements yd.n_2 {
    public final j1_2 $yearlyText;
    public final p3_2 $managerState;

    /**
     * The constructor takes the target first and the manager state second; create passes them back
     * in that same order.
     */
    public ShowCwYrCoroutine(j1_2 yearlyText, p3_2 managerState, pd.d_2 continuation) {
        super(2, continuation);
        this.$managerState = managerState;
        this.$yearlyText = yearlyText;
    }

    @Override
    public final pd.d_2 create(Object obj, pd.d_2 continuation) {
        return new ShowCwYrCoroutine(this.$yearlyText, this.$managerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowCwYrCoroutine) create((qg.b0_2) obj, (pd.d_2) obj2)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o9.f_2.D0(obj);
        // If the manager is still unset when this runs, no query is sent and nothing retries it,
        // so $yearlyText keeps its current value.
        PurchaseManager currentPurchaseManager = zd.j_2.K(this.$managerState);
        if (currentPurchaseManager != null) {
            currentPurchaseManager.querySkuDetails(o9.f_2.h0("cw_yr"), new MessageCallback(this.$yearlyText, 7), true);
        }
        return ld.x_2.a;
    }
}
