// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Builder (alias
// productlist.ProductListBuilder).
package productlist;

import java.util.ArrayList;
import java.util.List;

public class ProductListBuilder {
    public List<billingapi.QueryDetailsParams> productList = new ArrayList<>();

    public ProductListBuilder(ProductListOptions options) {
    }

    /**
     * Accepts an empty list, where Play Billing's builder throws.
     */
    public ProductListBuilder setProductList(List productList) {
        this.productList = new ArrayList<>(productList);
        return this;
    }
}
