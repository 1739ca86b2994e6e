// Stand-in for the Play Billing library's query-purchases timeout under an obfuscated name: answers the
// listener with a timeout and no purchases.
package androidx.appcompat.widget;

import java.util.ArrayList;

public class j_2 implements Runnable {
    private final billingapi.PurchasesResponseListener listener;

    public j_2(billingapi.BillingClient client, billingapi.PurchasesResponseListener listener, int reason) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onPurchasesResult(billingapi.BillingResponseCode.TIMEOUT, new ArrayList<>());
    }
}
