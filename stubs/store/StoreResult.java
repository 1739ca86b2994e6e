// Stand-in for com.android.billingclient.api.BillingResult (alias store.StoreResult).
package store;

public class StoreResult extends com.android.billingclient.api.BillingResult {
    public StoreResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
