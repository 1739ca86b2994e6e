// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails (alias
// store.SubscriptionOffer).
package store;

public class SubscriptionOffer extends com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails {
    public SubscriptionOffer(String offerToken, pricing.PhaseList phases) {
        super(offerToken, phases);
    }
}
