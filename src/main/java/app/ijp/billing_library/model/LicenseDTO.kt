/*
 * Kept data holder for one license: token, SKU and device list, each nullable.
 */
package app.ijp.billing_library.model

import androidx.annotation.Keep

@Keep
data class LicenseDTO(
    val devices: List<String>? = null,
    val purchaseToken: String? = null,
    val skuId: String? = null
) {
}
