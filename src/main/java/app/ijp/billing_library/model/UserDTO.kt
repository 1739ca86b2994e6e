/*
 * Kept data holder for a user's licenses, subscriptions, purchase tokens and newsletter flag, each
 * nullable and null by default.
 */
package app.ijp.billing_library.model

import androidx.annotation.Keep

@Keep
data class UserDTO(
    val licenses: List<LicenseDTO>? = null,
    val subscriptions: List<SubscriptionDTO>? = null,
    val newsLetterSubscription: Boolean? = null,
    val purchaseTokens: List<String>? = null
) {
}
