// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (alias billingapi.ProductParams).
package billingapi;

import java.util.ArrayList;
import java.util.List;

public class ProductParams {
    public final List<QueryDetailsParams> products;

    public ProductParams(productlist.ProductListBuilder builder) {
        this.products = new ArrayList<>(builder.productList);
    }
}
