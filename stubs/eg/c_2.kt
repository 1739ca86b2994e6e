// Stand-in for kotlinx.coroutines' flow and scope builders under an obfuscated name; each member
// says which function it is.
package eg

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest

object c_2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): app.coroutine.JobScope =
        rd.Continuations.scope(kotlinx.coroutines.CoroutineScope(context))

    /** Flow.stateIn(scope, started, initialValue). */
    @JvmStatic
    fun E(source: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): flow.StateFlow =
        @Suppress("UNCHECKED_CAST")
        sharing.StateInFlows.stateIn(source as Flow<Any?>, scope, started, initial)

    /** collectLatest(flow, action), action a decompiled suspend lambda of the value (value, continuation). */
    @JvmStatic
    suspend fun h(source: Flow<*>, action: Any?) {
        source.collectLatest { value ->
            @Suppress("UNCHECKED_CAST")
            rd.CoroutineBridge.callJava { continuation -> (action as Function2<Any?, Any?, Any?>).invoke(value, rd.Continuations.wrap(continuation)) }
        }
    }
}
