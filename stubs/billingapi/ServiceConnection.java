// Stand-in for the Play Billing library's connection to the store's billing service (alias
// billingapi.ServiceConnection).
package billingapi;

import android.content.ComponentName;
import android.os.IBinder;

public class ServiceConnection implements android.content.ServiceConnection {
    private final BillingClient client;
    private final BillingClientStateListener listener;

    public ServiceConnection(BillingClient client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Reports OK as soon as it binds, with none of the library's billing-support check.
        client.connectionState = 2;
        listener.onBillingSetupFinished(BillingResponseCode.OK);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.connectionState = 0;
        listener.scheduleRetry();
    }
}
