/*
 * A consume listener whose callback hands the result and token to a static log method. That method
 * writes a warning only when the response code is not OK.
 */
package consume;

import android.util.Log;

/** The listener of a consume: a failed consume is logged with its purchase token. */
public final class ErrorLogger implements billingapi.ConsumeResponseListener {
    public final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    public static void log(com.android.billingclient.api.BillingResult result, String purchaseToken) {
        // An OK result writes nothing; any other code logs one warning with the token and the full
        // result.
        if (result.responseCode != com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
            Log.w("PurchaseManager", "Consume of " + purchaseToken + " failed: " + result);
        }
    }

    @Override
    public void onConsumeResponse(store.StoreResult result, String purchaseToken) {
        log(result, purchaseToken);
    }
}
