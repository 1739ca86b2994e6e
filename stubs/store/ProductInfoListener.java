// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (alias
// store.ProductInfoListener, whose method is onProductInfo).
package store;

import java.util.ArrayList;
import java.util.List;

public interface ProductInfoListener extends com.android.billingclient.api.ProductDetailsResponseListener {
    void onProductInfo(StoreResult result, ArrayList products);

    @Override
    default void onProductDetailsResponse(com.android.billingclient.api.BillingResult result, List<com.android.billingclient.api.ProductDetails> productDetails) {
        onProductInfo((StoreResult) result, new ArrayList<>(productDetails));
    }
}
