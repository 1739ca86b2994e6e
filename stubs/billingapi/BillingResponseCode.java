// Stand-in for the Play Billing library's table of fixed results (alias billingapi.BillingResponseCode).
package billingapi;

import com.android.billingclient.api.BillingClient;

public final class BillingResponseCode {
    public static final BillingResult OK = new BillingResult(BillingClient.BillingResponseCode.OK, "");
    public static final BillingResult NOT_READY = new BillingResult(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    public static final BillingResult CONNECTING = new BillingResult(BillingClient.BillingResponseCode.DEVELOPER_ERROR, "Client is already in the process of connecting to billing service.");
    public static final BillingResult INVALID_PRODUCT_TYPE = new BillingResult(BillingClient.BillingResponseCode.DEVELOPER_ERROR, "Invalid product type.");
    public static final BillingResult UNAVAILABLE = new BillingResult(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    public static final BillingResult USER_CANCELED = new BillingResult(BillingClient.BillingResponseCode.USER_CANCELED, "User canceled the purchase flow.");
    public static final BillingResult ITEM_NOT_OWNED = new BillingResult(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.");
    public static final BillingResult TIMEOUT = new BillingResult(BillingClient.BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
    public static final BillingResult ERROR = new BillingResult(BillingClient.BillingResponseCode.ERROR, "Service connection is not ready.");

    private BillingResponseCode() {
    }
}
