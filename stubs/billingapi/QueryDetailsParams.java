// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product and its builder (alias
// billingapi.QueryDetailsParams): a product id and type.
package billingapi;

public class QueryDetailsParams {
    public String sku;
    public String type;

    /**
     * Returns this same object and checks nothing, while the library's Product builder makes a new
     * Product and fails when the id or type is missing.
     */
    public QueryDetailsParams build() {
        return this;
    }
}
