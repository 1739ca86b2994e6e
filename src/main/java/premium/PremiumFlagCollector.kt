/*
 * Turns each emitted User into one value picked by kind: a premium flag, the email, or, for other
 * kinds, a premium flag that can be null.
 */
package premium

import kotlinx.coroutines.flow.FlowCollector
import app.ijp.billing_library.model.User

class PremiumFlagCollector(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int
) : tg.h_2 {
    override suspend fun emit(value: Any?) {
        val user = value as User?
        when (kind) {
            1, 3 -> {
                val pt = user?.premiumType
                // A null user or a null or empty premiumType gives false, so kinds 1 and 3 never
                // emit null.
                delegate.emit(!(pt.isNullOrEmpty()))
            }
            // Kind 0 is the email (UserViewModel.email), an empty string for a missing user.
            0 -> delegate.emit(user?.email ?: "")
            else -> delegate.emit(user?.premiumType?.isNotEmpty())
        }
    }
}
