// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhases (alias pricing.PhaseList).
package pricing;

import java.util.ArrayList;

public class PhaseList {
    public final ArrayList<store.PricePhase> items;

    public PhaseList(ArrayList<store.PricePhase> items) {
        this.items = items;
    }
}
