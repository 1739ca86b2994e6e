// Stand-in for com.android.billingclient.api.ConsumeResponseListener.
package billingapi;

public interface ConsumeResponseListener {
    void onConsumeResponse(store.StoreResult result, String purchaseToken);
}
