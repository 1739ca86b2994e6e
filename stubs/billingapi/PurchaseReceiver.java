// Stand-in for the Play Billing library's receiver of purchase broadcasts (alias
// billingapi.PurchaseReceiver): the in-process store sends none.
package billingapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PurchaseReceiver extends BroadcastReceiver {
    public boolean registered;
    /** c is this receiver. */
    public androidx.appcompat.widget.b0_2 components;

    /**
     * Ignores every broadcast, while the library's receiver passes purchase updates on to its
     * listener.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
