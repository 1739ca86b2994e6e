// Stand-in for foundation's MutatorMutex block under the app.ui.animation name (alias
// app.ui.animation.LockedBlock): kind 1 runs the holder's flow runner while holding its lock.
package app.ui.animation

import kotlinx.coroutines.sync.withLock

class LockedBlock(
    private val kind: Int,
    private val holder: SharedFlowHolder,
    private val runner: functions.UnaryFunction,
    private val unused: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        rd.CoroutineBridge.callKotlin(continuation as kotlin.coroutines.Continuation<*>) {
            holder.mutex.mutex.withLock { rd.CoroutineBridge.callJava { c -> runner.invoke(c) } }
        }
}
