/*
 * Suspends until PurchaseManager.queryPurchases resumes the wrapped continuation, then casts the
 * subscription result to a Purchase list.
 */
package app.billing

import com.android.billingclient.api.BillingClient

class QuerySubscriptions(private val viewModel: PurchaseManager) {
    suspend operator fun invoke() =
        rd.CoroutineBridge.callJava { PurchaseManager.queryPurchases(viewModel, viewModel.billingClient, BillingClient.ProductType.SUBS, rd.Continuations.wrap(it)) } as List<com.android.billingclient.api.Purchase>
}
