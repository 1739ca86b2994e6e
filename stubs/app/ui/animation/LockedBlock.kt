// Stand-in for a merged suspend lambda of androidx.compose.foundation's MutatorMutex (alias
// app.ui.animation.LockedBlock): kind 1 is the body of mutate, run in its own scope.
package app.ui.animation

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.coroutineContext

class LockedBlock(val kind: Int, val holder: SharedFlowHolder, val block: Any?, completion: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /** A new mutation cancels the one running, then runs block under the holder's lock. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        rd.CoroutineBridge.callKotlin(continuation as kotlin.coroutines.Continuation<*>) {
            // The running job is always cancelled, whereas MutatorMutex throws instead when the
            // running mutation has higher priority.
            val job = coroutineContext[Job]!!
            (holder.pending.getAndSet(job) as Job?)?.cancel()
            holder.mutex.withLock {
                try {
                    rd.CoroutineBridge.call(block, null)
                } finally {
                    holder.pending.compareAndSet(job, null)
                }
            }
        }
}
