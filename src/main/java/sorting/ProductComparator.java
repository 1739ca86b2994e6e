/*
 * Compares two ProductInfo values by the micros price that price finds; compareValues puts a null
 * before any number, and two nulls compare equal.
 */
package sorting;

import java.util.Comparator;

import store.OneTimeOffer;
import store.PricePhase;
import store.ProductInfo;
import store.SubscriptionOffer;

/**
 * Orders products by price: kind 4 by the first phase of the first subscription offer, any other
 * kind by the one-time offer. A product with no price comes first.
 */
public final class ProductComparator implements Comparator<Object> {
    public final int kind;

    public ProductComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(price((ProductInfo) a), price((ProductInfo) b));
    }

    private Long price(ProductInfo product) {
        if (kind == 4) {
            if (product.offers == null || product.offers.isEmpty()) {
                return null;
            }
            SubscriptionOffer offer = product.offers.get(0);
            // A missing or empty phase list counts as no price, as does a missing or empty offer
            // list above; for example, a subscription with offers but no phases sorts first.
            PricePhase phase = offer.phases == null || offer.phases.items.isEmpty() ? null : offer.phases.items.get(0);
            return phase == null ? null : phase.priceAmountMicros;
        }
        OneTimeOffer offer = product.oneTimeOffer();
        return offer == null ? null : offer.priceAmountMicros;
    }
}
