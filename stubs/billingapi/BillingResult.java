// Stand-in for com.android.billingclient.api.BillingResult (alias billingapi.BillingResult): the leaf of
// the BillingResult aliases, the type of every result the billing stand-ins give.
package billingapi;

public class BillingResult extends store.StoreResult {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
