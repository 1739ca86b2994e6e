/*
 * Runs one userDao query on the DAO's dispatcher with the label, both flags and an optional
 * premium type.
 */
package premium

import kotlinx.coroutines.withContext

class CacheQueryJob(
    private val owner: UserViewModel,
    private val includeType: Boolean,
    private val premiumType: String,
    private val enabledFlag: Boolean,
    private val isTrial: Boolean,
    private val label: String
) {
    suspend fun run() {
        // When includeType is false, the query gets an empty type whatever premiumType holds.
        val type = if (includeType) premiumType else ""
        withContext(owner.userDao.dispatcher) {
            owner.userDao.query(label, type, enabledFlag, isTrial)
        }
    }
}
