// Stand-in for com.android.billingclient.api.BillingClientStateListener (its methods as the app names
// them: scheduleRetry is onBillingServiceDisconnected).
package billingapi;

public interface BillingClientStateListener {
    void onBillingSetupFinished(store.StoreResult result);

    void scheduleRetry();
}
