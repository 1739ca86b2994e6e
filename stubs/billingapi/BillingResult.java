// Stand-in for com.android.billingclient.api.BillingResult (alias billingapi.BillingResult).
package billingapi;

public class BillingResult extends com.android.billingclient.api.BillingResult {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
