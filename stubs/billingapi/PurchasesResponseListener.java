// Stand-in for com.android.billingclient.api.PurchasesResponseListener (its method as the app names it).
package billingapi;

import java.util.List;

public interface PurchasesResponseListener {
    void onPurchasesResult(store.StoreResult result, List purchases);
}
