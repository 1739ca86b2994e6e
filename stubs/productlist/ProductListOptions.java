// Stand-in for the options of com.android.billingclient.api.QueryProductDetailsParams.Builder (alias
// productlist.ProductListOptions): none are used.
package productlist;

public class ProductListOptions {
}
