/*
 * Collects owner.userFlow until it ends, giving each value to a new UserUpdateCollector.
 */
package premium

class CacheRefreshJob(private val owner: UserViewModel) {
    suspend fun run() {
        owner.userFlow.collect { UserUpdateCollector(owner, null).invoke(it, null) }
    }
}
