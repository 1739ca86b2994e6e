/*
 * Loads one userDao page on the DAO's dispatcher, passing an empty id when pageId is null.
 */
package premium

import kotlinx.coroutines.withContext

class CachePageLoad(
    private val owner: UserViewModel,
    private val pageId: String?
) {
    suspend fun run() {
        withContext(owner.userDao.dispatcher) {
            owner.userDao.loadPage(pageId ?: "")
        }
    }
}
