// Stand-in for com.android.billingclient.api.ProductDetails (alias store.ProductInfo): the leaf, the
// type of every product the billing stand-in lists.
package store;

import java.util.List;

public class ProductInfo extends com.android.billingclient.api.ProductDetails {
    public ProductInfo(String productId, String productType, List<SubscriptionOffer> offers, OneTimeOffer oneTimeOffer) {
        super(productId, productType, offers, oneTimeOffer);
    }
}
