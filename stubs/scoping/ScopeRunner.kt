// Stand-in for kotlinx.coroutines' coroutineScope (alias scoping.ScopeRunner): runs a decompiled
// suspend block in a new scope, for a caller that passes its continuation by hand.
package scoping

import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    @JvmStatic
    fun runInScope(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        rd.CoroutineBridge.callKotlin(continuation) { coroutineScope { rd.CoroutineBridge.call(block, this) } }
}
