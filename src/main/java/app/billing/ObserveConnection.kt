package app.billing

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ObserveConnection(private val viewModel: BillingViewModel) {
    /**
     * collect suspends for as long as the connection flow keeps emitting.
     */
    suspend operator fun invoke() = viewModel.userRepository.connectionStates.collect(
        FlowCollector<ConnectionState> { connectionState ->
            when (connectionState) {
                is ConnectionState.Connected -> {
                    viewModel.purchases.let { purchases ->
                        if (purchases.isNullOrEmpty()) {
                            // If auth fails, nothing is loaded for this state, and the next
                            // Connected emission tries again.
                            if (!viewModel.auth(viewModel.email)) return@FlowCollector
                            // Loading runs in a new main-thread scope, so it is not cancelled with
                            // this collector.
                            CoroutineScope(Dispatchers.Main).launch {
                                viewModel.loadAllPurchases()
                            }
                        } else {
                            // Uses the same split as LoadAllPurchases: completed only, classed by
                            // first product id, and the unique ones acknowledged as a whole list
                            // if any is unacknowledged.
                            val completedPurchases = purchases.filter { purchase ->
                                purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                            }
                            val (nonUniquePurchases, uniquePurchases) = completedPurchases.partition { purchase ->
                                ProductCatalog.nonUniqueProductIds.contains(purchase.products[0])
                            }
                            if (nonUniquePurchases.isNotEmpty()) {
                                for (nonUniquePurchase in nonUniquePurchases) {
                                    viewModel.handleNonUniquePurchase(nonUniquePurchase)
                                }
                            }
                            if (uniquePurchases.isNotEmpty()) {
                                val isAck = uniquePurchases.all { obj: Purchase -> obj.isAcknowledged }
                                if (isAck) {
                                    viewModel.handleAcknowledgedPurchases(uniquePurchases.toMutableList())
                                } else {
                                    viewModel.acknowledgePurchases(uniquePurchases.toMutableList())
                                }
                            }
                        }
                    }
                }
                else -> {
                    // Every state other than Connected posts the same message.
                    val message = "Disconnected"
                    viewModel.errorMessage.postValue(message)
                }
            }
        }
    )
}
