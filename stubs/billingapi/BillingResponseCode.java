// Stand-in for the Play Billing library's table of fixed results (alias billingapi.BillingResponseCode).
package billingapi;

import com.android.billingclient.api.BillingClient;

public final class BillingResponseCode {
    public static final store.StoreResult OK = new store.StoreResult(BillingClient.BillingResponseCode.OK, "");
    public static final store.StoreResult NOT_READY = new store.StoreResult(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    public static final store.StoreResult CONNECTING = new store.StoreResult(BillingClient.BillingResponseCode.DEVELOPER_ERROR, "Client is already in the process of connecting to billing service.");
    public static final store.StoreResult INVALID_PRODUCT_TYPE = new store.StoreResult(BillingClient.BillingResponseCode.DEVELOPER_ERROR, "Invalid product type.");
    public static final store.StoreResult UNAVAILABLE = new store.StoreResult(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    public static final store.StoreResult USER_CANCELED = new store.StoreResult(BillingClient.BillingResponseCode.USER_CANCELED, "User canceled the purchase flow.");
    public static final store.StoreResult ITEM_NOT_OWNED = new store.StoreResult(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.");
    public static final store.StoreResult TIMEOUT = new store.StoreResult(BillingClient.BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
    public static final store.StoreResult ERROR = new store.StoreResult(BillingClient.BillingResponseCode.ERROR, "Service connection is not ready.");

    private BillingResponseCode() {
    }
}
