// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (alias
// store.OneTimeOffer).
package store;

public class OneTimeOffer extends com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails {
    public OneTimeOffer(String price, long priceAmountMicros) {
        super(price, priceAmountMicros);
    }
}
