// Stand-ins for kotlinx.coroutines.flow's Flow, StateFlow and MutableStateFlow under the obfuscated
// names tg.g_2/i_2 (Flow; collect is named c and returns qd.a_2's marker when it suspends), tg.e0_2
// (ReadonlyStateFlow) and tg.v0_2 (MutableStateFlow; j is compareAndSet). Kotlin, since Java cannot
// implement Kotlin's StateFlow. Their aliases follow in flow/, flows/ and state/.
package tg

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface g_2 : kotlinx.coroutines.flow.Flow<Any?> {
    fun c(collector: h_2, continuation: pd.d_2?): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        rd.CoroutineBridge.callJava { continuation -> c(h_2.of(collector), rd.Continuations.wrap(continuation)) }
    }
}

interface i_2 : g_2 {
    companion object {
        /** The flow itself when it has the alias types, else one that collects it. */
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.Flow<Any?>): flow.FlowCollector =
            flow as? flow.FlowCollector ?: object : flow.FlowCollector {
                override fun c(collector: h_2, continuation: pd.d_2?): Any? =
                    rd.CoroutineBridge.callKotlin(continuation) { flow.collect(collector) }
            }
    }
}

open class e0_2(private val state: StateFlow<Any?>) : StateFlow<Any?>, flow.FlowCollector {
    override val value: Any?
        get() = state.value

    override val replayCache: List<Any?>
        get() = state.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)

    override fun c(collector: h_2, continuation: pd.d_2?): Any? =
        rd.CoroutineBridge.callKotlin(continuation) { state.collect(collector) }
}

interface v0_2 : MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** value = update. */
    fun k(update: Any?) {
        value = update
    }
}
