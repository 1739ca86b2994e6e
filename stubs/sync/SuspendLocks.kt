// Stand-in for kotlinx.coroutines.sync.MutexKt (alias sync.SuspendLocks): create is Mutex(), unlocked.
package sync

import kotlinx.coroutines.sync.Mutex

object SuspendLocks {
    @JvmStatic
    fun create(): SuspendLock = object : SuspendLock, Mutex by Mutex() {}
}
