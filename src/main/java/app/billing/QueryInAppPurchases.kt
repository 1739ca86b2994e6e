package app.billing

import com.android.billingclient.api.BillingClient

class QueryInAppPurchases(private val viewModel: BillingViewModel) {
    /**
     * Fetches purchases of the one-time (INAPP) product type.
     */
    suspend operator fun invoke() =
        viewModel.queryPurchases(viewModel.billingClient, BillingClient.ProductType.INAPP)
}
