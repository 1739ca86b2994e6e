/*
 * Watches the manager's resultCode flow and acts on each emitted value; invoke stays suspended for
 * as long as that collection runs. On value 2, a cached purchase list is processed the same way
 * LoadAllPurchases handles a fresh load. On the same value, an empty list with a stored email
 * triggers a full load on the main thread instead. Any other value publishes a "Disconnected"
 * message.
 */
package app.billing

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ObserveConnection(private val viewModel: PurchaseManager) {
    suspend operator fun invoke(): Unit = viewModel.resultCode.collect(
        FlowCollector<Any?> { connectionState ->
            when (connectionState) {
                2 -> {
                    (viewModel.purchases as List<Purchase>?).let { purchases ->
                        if (purchases.isNullOrEmpty()) {
                            // Returning from the collector skips only this emission, and
                            // collection continues with the next value.
                            if (viewModel.email.isNullOrEmpty()) return@FlowCollector
                            // The load runs in a new main-thread scope, so this collector does not
                            // wait for it to finish.
                            CoroutineScope(Dispatchers.Main).launch {
                                LoadAllPurchases(viewModel)(this)
                            }
                        } else {
                            val completedPurchases = purchases.filter { purchase ->
                                purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                            }
                            // Only the first product id of each purchase decides the contribution
                            // group.
                            val (nonUniquePurchases, uniquePurchases) = completedPurchases.partition { purchase ->
                                ContributionSkus.MORE_CONTRIBUTION_SKU_IDS.contains(purchase.products[0])
                            }
                            if (nonUniquePurchases.isNotEmpty()) {
                                for (nonUniquePurchase in nonUniquePurchases) {
                                    viewModel.consumePurchase(nonUniquePurchase)
                                }
                            }
                            if (uniquePurchases.isNotEmpty()) {
                                val isAck = uniquePurchases.all { obj: Purchase -> obj.isAcknowledged }
                                if (isAck) {
                                    viewModel.saveUserPurchases(ArrayList(uniquePurchases))
                                } else {
                                    viewModel.sendPurchasesToServer(uniquePurchases.toMutableList())
                                }
                            }
                        }
                    }
                }
                else -> {
                    val message = "Disconnected"
                    viewModel._messageFlow.value = message
                }
            }
        }
    )
}
