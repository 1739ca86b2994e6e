// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhase (alias store.PricePhase).
package store;

public class PricePhase {
    /**
     * Public fields here, while the billing library's PricingPhase exposes getters and also a
     * currency code, billing period and recurrence mode.
     */
    public final String price;
    public final long priceAmountMicros;

    public PricePhase(String price, long priceAmountMicros) {
        this.price = price;
        this.priceAmountMicros = priceAmountMicros;
    }
}
