// Stand-in for com.android.billingclient.api.BillingResult (alias store.StoreResult): the leaf of the
// BillingResult aliases, the type of every result the billing stand-ins give.
package store;

public class StoreResult extends billingapi.BillingResult {
    public StoreResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
