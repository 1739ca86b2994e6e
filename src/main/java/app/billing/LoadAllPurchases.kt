/*
 * Loads in-app purchases and subscriptions from the billing client at the same time, stores the
 * combined list on the PurchaseManager and then routes it. With no purchases, the inner view model
 * is refreshed and no purchases are reported. With purchases but no signed-in email, the callback
 * is only told that they are ready. Otherwise completed purchases are split: contribution products
 * are consumed, and the rest are saved when all are acknowledged or sent to the server when any is
 * not.
 */
package app.billing

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class LoadAllPurchases(private val viewModel: PurchaseManager) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both queries start on the given scope before either is awaited, so they run
        // concurrently; in-app purchases come first in the merged list.
        val fetchInAppPurchases: Deferred<List<Purchase>> =
             scope.async {
                    QueryInAppPurchases(viewModel)()
            }
            val fetchSubscriptions: Deferred<List<Purchase>> =
                scope.async {
                    QuerySubscriptions(viewModel)()
                }

                val inAppPurchases: List<Purchase> = fetchInAppPurchases.await()
                val subscriptions: List<Purchase> = fetchSubscriptions.await()

                val purchases = mutableListOf<Purchase>().apply {
                    addAll(inAppPurchases)
                    addAll(subscriptions)
                }

                viewModel.purchases = purchases
                if (purchases.isNotEmpty()) {
                    if (viewModel.viewModel.currentUser?.email.isNullOrEmpty()) {
                        viewModel.callback.onPurchasesReady()

                    } else {

                        viewModel.email = viewModel.viewModel.currentUser?.email ?: null

                        val completedPurchases = purchases.filter { purchase ->
                            purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                        }
                        // Only each purchase's first product id decides its group; for example, a
                        // pending subscription is dropped by the filter, a completed contribution
                        // is consumed, and a completed, acknowledged subscription is saved.
                        val (nonUniquePurchases, uniquePurchases) = completedPurchases.partition { purchase ->
                            ContributionSkus.MORE_CONTRIBUTION_SKU_IDS.contains(purchase.products[0])
                        }
                        if (nonUniquePurchases.isNotEmpty()) {
                            for (nonUniquePurchase in nonUniquePurchases) {
                                viewModel.consumePurchase(nonUniquePurchase)
                            }
                        }

                        if (uniquePurchases.isNotEmpty()) {
                            // Any unacknowledged purchase sends the whole list to be acknowledged.
                            val isAck = uniquePurchases.all { obj: Purchase -> obj.isAcknowledged }
                            if (isAck) {
                                viewModel.saveUserPurchases(ArrayList(uniquePurchases))
                            } else {
                                viewModel.sendPurchasesToServer(uniquePurchases.toMutableList())
                            }
                        }
                    }
                    } else {
                        viewModel.viewModel.refresh()
                        viewModel.callback.onNoPurchases(null)
                    }

                }

            }
