// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (alias
// billingapi.PurchasesUpdatedListener).
package billingapi;

import java.util.List;

public interface PurchasesUpdatedListener extends com.android.billingclient.api.PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List<com.android.billingclient.api.Purchase> purchases);

    @Override
    default void onPurchasesUpdated(com.android.billingclient.api.BillingResult result, List<com.android.billingclient.api.Purchase> purchases) {
        // A result that is not this stub's BillingResult throws ClassCastException, unlike the
        // library's listener.
        onPurchasesUpdated((BillingResult) result, purchases);
    }
}
