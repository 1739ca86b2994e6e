/*
 * Kept data holder for one subscription record; every field is nullable with a null default, so it
 * can be built from any subset of values.
 */
package app.ijp.billing_library.model

import androidx.annotation.Keep
import va.Timestamp

@Keep
data class SubscriptionDTO(
    val devices: List<String>? = null,
    val expiryTime: Timestamp? = null,
    val orderID: String? = null,
    val purchaseTime: Timestamp? = null,
    val purchaseToken: String? = null,
    val skuId: String? = null
) {
}
