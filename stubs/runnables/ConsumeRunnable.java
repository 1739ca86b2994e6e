// Stand-in for the Play Billing library's consume timeout (alias runnables.ConsumeRunnable): answers the
// listener with a timeout.
package runnables;

public class ConsumeRunnable implements Runnable {
    private final billingapi.ConsumeResponseListener listener;
    private final tokens.PurchaseToken token;

    public ConsumeRunnable(billingapi.BillingClient client, billingapi.ConsumeResponseListener listener, tokens.PurchaseToken token, int reason, int kind) {
        this.listener = listener;
        this.token = token;
    }

    @Override
    public void run() {
        listener.onConsumeResponse(billingapi.BillingResponseCode.TIMEOUT, token.token);
    }
}
