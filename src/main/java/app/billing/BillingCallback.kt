/*
 * Receives billing library callbacks for a PurchaseManager (purchase updates, product detail
 * results and failures) and writes each outcome back into that manager's list, flows and callback.
 * A product details response starts a purchase flow on the manager's context, which must be an
 * Activity. The mode, fixed at construction, picks between a one-time purchase and a subscription
 * that may replace the purchase held in the manager's billing result flow. When billing is
 * unavailable, it launches a toast step on the main thread instead. A failure refreshes the inner
 * view model, publishes the exception message and reports no purchases for the stored email.
 */
package app.billing

import android.app.Activity
import android.text.TextUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BillingCallback(private val viewModel: PurchaseManager, val mode: Int) : PurchasesUpdatedListener,
    OnFailureListener, ProductDetailsResponseListener {
    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        // Only a 0 response, the library's OK code, with a non-null list changes state; an error
        // or a null list leaves the stored purchases as they are and notifies nothing.
        if (result.responseCode == 0 && purchases != null) {
            viewModel.purchases.clear()
            viewModel.purchases = purchases
            viewModel.toastShown = true
            // The callback fires after the new list is assigned, so it reads the fresh purchases.
            viewModel.callback.onPurchasesReady()
        }
    }

    // Mode 1 buys a one-time product; any other mode buys a subscription,
    // replacing the active purchase when there is one.
    override fun onProductDetailsResponse(result: BillingResult, productDetails: List<ProductDetails>) {
        when (mode) {
            1 -> {
                // Service or billing unavailable schedules the retry toast step in a new
                // main-thread scope; the check for 0 below still runs but cannot match this code.
                if (result.responseCode == BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE || result.responseCode == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
                    CoroutineScope(Dispatchers.Main).launch {
                        rd.CoroutineBridge.call(LicenseCheckErrorRetryToast(viewModel, null), this)
                    }
                }
                if (result.responseCode == 0) {
                    // Only the first returned product is bought, and no offer token is set.
                    val productDetail = productDetails[0]
                    // The cast throws ClassCastException if the manager's context is not an
                    // Activity.
                    val activity: Activity = viewModel.context as Activity
                    val flowParams: BillingFlowParams = BillingFlowParams.newBuilder()
                        .apply {
                            setProductDetailsParamsList(
                                listOf(
                                    BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setProductDetails(productDetail)
                                        .build()
                                )
                            )
                        }
                        .build()
                    // With a null billingClient, nothing is launched and no error is reported.
                    viewModel.billingClient?.launchBillingFlow(activity, flowParams)
                }
            }

            else -> {
                // This is the same unavailable check as mode 1, but it starts the alternate toast
                // step.
                if (result.responseCode == BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE || result.responseCode == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
                    CoroutineScope(Dispatchers.Main).launch {
                        rd.CoroutineBridge.call(LicenseCheckErrorAltToast(viewModel, null), this)
                    }
                }
                if (result.responseCode == 0) {
                    val productDetail = productDetails[0]
                    val activity: Activity = viewModel.context as Activity
                    // The token of the first subscription offer is attached to the purchase
                    // params.
                    val offerDetails = productDetail.subscriptionOfferDetails
                    val offer: ProductDetails.SubscriptionOfferDetails? = offerDetails?.get(0)
                    val productDetailsParams =
                        if (offerDetails != null && offer != null) BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetail)
                            .setOfferToken(offer.offerToken)
                            .build() else null
                    val productList: List<BillingFlowParams.ProductDetailsParams?> = listOf(productDetailsParams)

                    // A non-null value in the billing result flow is read as the current Purchase,
                    // which turns this into a subscription replacement rather than a new purchase.
                    if (viewModel._billingResultFlow.value != null) {
                        var flowParams: BillingFlowParams? = null
                        (viewModel._billingResultFlow.value as Purchase?)?.let { purchase ->
                            flowParams = BillingFlowParams.newBuilder()
                                .apply {
                                    setProductDetailsParamsList(productList)
                                    val newSkuPurchaseToken: String = purchase.purchaseToken
                                    val oldSkuPurchaseId: String? = null
                                    // The old purchase token given to the update params is the
                                    // stored purchase's own token.
                                    val oldSkuPurchaseToken = newSkuPurchaseToken
                                    val oldSkusPurchaseGiven: Boolean =
                                        !TextUtils.isEmpty(oldSkuPurchaseToken)
                                    val oldSkusPurchaseIdGiven: Boolean =
                                        !TextUtils.isEmpty(oldSkuPurchaseId)
                                    // oldSkuPurchaseId is always null, so the first throw is never
                                    // reached; an empty stored token reaches the second throw, and
                                    // any other token sets the replacement params.
                                    if (oldSkusPurchaseGiven && oldSkusPurchaseIdGiven) {
                                        throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
                                    } else if (!oldSkusPurchaseGiven && !oldSkusPurchaseIdGiven) {
                                        throw IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.")
                                    } else {
                                        setSubscriptionUpdateParams(
                                            BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                                                .setOldPurchaseToken(oldSkuPurchaseToken)
                                                .build()
                                        )
                                    }
                                }
                                .build()
                        }
                        flowParams?.let { viewModel.billingClient?.launchBillingFlow(activity, it) }
                    } else {
                        // With no stored purchase, the subscription is bought as a new purchase,
                        // without update params.
                        BillingFlowParams.newBuilder()
                            .apply {
                                setProductDetailsParamsList(productList)
                            }
                            .build()
                            .let { viewModel.billingClient?.launchBillingFlow(activity, it) }
                    }
                }
            }
        }
    }
    override fun onFailure(e: Exception) {
        viewModel.viewModel.refresh()
        // toString() on a missing message gives the text "null" rather than failing.
        val message = e.message.toString()
        viewModel._messageFlow.value = message
        viewModel._subscribedFlow.value = true
        // The stored email may be null here.
        viewModel.callback.onNoPurchases(viewModel.email)
    }
}
