/*
 * Calls userDao.refreshAll(true) on the DAO's dispatcher; the caller suspends until it returns.
 */
package premium

import kotlinx.coroutines.withContext

class CacheWarmupJob(private val owner: UserViewModel) {
    suspend fun run() {
        withContext(owner.userDao.dispatcher) {
            owner.userDao.refreshAll(true)
        }
    }
}
