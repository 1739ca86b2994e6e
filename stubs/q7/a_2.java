// Stand-in for the Play Billing library's client implementation under an obfuscated name, built
// from a Context and its parameters (premium.AppInitJob builds one and keeps none).
package q7;

import android.content.Context;

public class a_2 extends billingapi.BillingClient {
    public final g0.q_2 params;

    public a_2(Context context, g0.q_2 params) {
        super(context, null);
        this.params = params;
    }
}
