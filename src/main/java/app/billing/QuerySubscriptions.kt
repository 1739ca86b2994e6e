package app.billing

import com.android.billingclient.api.BillingClient

class QuerySubscriptions(private val viewModel: BillingViewModel) {
    /**
     * Fetches purchases of the subscription (SUBS) product type.
     */
    suspend operator fun invoke() =
        viewModel.queryPurchases(viewModel.billingClient, BillingClient.ProductType.SUBS)
}
