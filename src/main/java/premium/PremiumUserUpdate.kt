package premium

import kotlinx.coroutines.withContext

class PremiumUserUpdate(private val owner: ProfileViewModel) {
    suspend fun run() {
        // Does nothing when no user is cached.
        val current = owner.currentUser ?: return
        // Keeps the first and third values and clears the other four.
        val copy = current.copy(current.component1(), "", current.component3(), "", false, false)
        // The update runs on the DAO's own dispatcher.
        withContext(owner.userDao.dispatcher) { owner.userDao.update(copy) }
    }
}
