// Part of the kotlinx.coroutines stand-ins: runs the decompiled suspend lambdas inside real
// kotlinx coroutines, handing them the scope and continuation under the alias types they cast to.
package rd

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutineBridge {
    /** launch(scope, context, start, block) as the decompiled calls give it; start 0 is DEFAULT. */
    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, start: Int, block: Any?): Job =
        (scope as CoroutineScope).launch(context ?: EmptyCoroutineContext, startOf(start)) { call(block, this) }

    @JvmStatic
    fun async(scope: Any?, context: CoroutineContext?, start: Int, block: Any?): Deferred<Any?> =
        (scope as CoroutineScope).async(context ?: EmptyCoroutineContext, startOf(start)) { call(block, this) }

    /** withContext(context, block) for a caller that passes its continuation by hand. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = suspend { withContext(context) { call(block, this) } } as (kotlin.coroutines.Continuation<Any?>) -> Any?
        return qd.a_2.fromKotlin(body(continuation))
    }

    private fun startOf(start: Int): CoroutineStart =
        if (start == 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start]

    /** Calls a suspend lambda of arity 1 or 2 (receiver and continuation) from Kotlin. */
    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val continuation = Continuations.wrap(cont as kotlin.coroutines.Continuation<Any?>)
        val result = if (block is Function2<*, *, *>) {
            (block as Function2<Any?, Any?, Any?>).invoke(Continuations.scope(receiver), continuation)
        } else {
            (block as Function1<Any?, Any?>).invoke(continuation)
        }
        qd.a_2.toKotlin(result)
    }
}
