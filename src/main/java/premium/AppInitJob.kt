/*
 * Passes the application context and a q_2 result to q7.a_2, then feeds each userFlow value to a
 * new UserProfileUpdater.
 */
package premium

import g0.q_2

class AppInitJob(private val owner: ProfileViewModel) {
    suspend fun run() {
        val cfg = q_2(15)
        val ctx = owner.getApplication<android.app.Application>() ?: throw IllegalArgumentException("Please provide a valid Context.")
        // The created instance is not kept.
        q7.a_2(ctx, cfg)
        // Suspends here for as long as userFlow keeps emitting.
        owner.userFlow.collect { UserProfileUpdater(owner, null).invoke(it, null) }
    }
}
