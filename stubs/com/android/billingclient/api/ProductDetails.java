// Stand-in for com.android.billingclient.api.ProductDetails: a product of the store with its offers
// (offers and oneTimeOffer() are the names store.ProductInfo's readers use); the root of the aliases.
package com.android.billingclient.api;

import java.util.List;

public class ProductDetails {
    public final String productId;
    public final String productType;
    /** The subscription offers, or null for a one-time product. */
    public final List<store.SubscriptionOffer> offers;
    private final store.OneTimeOffer oneTimeOffer;

    protected ProductDetails(String productId, String productType, List<store.SubscriptionOffer> offers, store.OneTimeOffer oneTimeOffer) {
        this.productId = productId;
        this.productType = productType;
        this.offers = offers;
        this.oneTimeOffer = oneTimeOffer;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return (List) offers;
    }

    public store.OneTimeOffer oneTimeOffer() {
        return oneTimeOffer;
    }

    public static class SubscriptionOfferDetails {
        public final String offerToken;
        public final pricing.PhaseList phases;

        protected SubscriptionOfferDetails(String offerToken, pricing.PhaseList phases) {
            this.offerToken = offerToken;
            this.phases = phases;
        }

        public String getOfferToken() {
            return offerToken;
        }
    }

    public static class OneTimePurchaseOfferDetails {
        public final String price;
        public final long priceAmountMicros;

        protected OneTimePurchaseOfferDetails(String price, long priceAmountMicros) {
            this.price = price;
            this.priceAmountMicros = priceAmountMicros;
        }
    }
}
