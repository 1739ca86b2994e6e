// Stand-in for the Play Billing library's service calls (alias billingapi.ExecuteRunnable): kind 3
// queries the purchases of a product type, kind 1 consumes a purchase, each answered by the store.
package billingapi;

import java.util.concurrent.Callable;

public class ExecuteRunnable implements Callable<Object> {
    private final BillingClient client;
    private final Object argument;
    private final Object listener;
    private final int kind;

    public ExecuteRunnable(BillingClient client, Object argument, Object listener, int kind) {
        this.client = client;
        this.argument = argument;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 3) {
            ((PurchasesResponseListener) listener).onPurchasesResult(BillingResponseCode.OK, client.ownedPurchases((String) argument));
        } else {
            // The store holds no purchase, so there is none to consume.
            ((ConsumeResponseListener) listener).onConsumeResponse(BillingResponseCode.ITEM_NOT_OWNED, ((tokens.PurchaseToken) argument).token);
        }
        return null;
    }
}
