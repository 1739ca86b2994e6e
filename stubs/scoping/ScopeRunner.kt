// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (alias scoping.ScopeRunner): runs a
// decompiled suspend lambda in a new scope and returns once all its children are done.
package scoping

import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    @JvmStatic
    fun runInScope(block: Any?, continuation: kotlin.coroutines.Continuation<*>?): Any? =
        rd.CoroutineBridge.callKotlin(continuation) { coroutineScope { rd.CoroutineBridge.call(block, this) } }
}
