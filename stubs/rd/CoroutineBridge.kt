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
import kotlinx.coroutines.flow.Flow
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
        return callKotlin(continuation) { withContext(context) { call(block, this) } }
    }

    private fun startOf(start: Int): CoroutineStart =
        if (start == 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start]

    /** Runs a decompiled suspend call (given the caller's continuation) inside Kotlin code. */
    suspend fun callJava(body: (kotlin.coroutines.Continuation<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            @Suppress("UNCHECKED_CAST")
            qd.a_2.toKotlin(body(cont as kotlin.coroutines.Continuation<Any?>))
        }

    /** Runs Kotlin suspend code for a decompiled caller that passes its continuation by hand. */
    @JvmStatic
    fun callKotlin(continuation: kotlin.coroutines.Continuation<*>?, body: suspend () -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val call = body as (kotlin.coroutines.Continuation<Any?>) -> Any?
        return qd.a_2.fromKotlin(call(continuation as kotlin.coroutines.Continuation<Any?>))
    }

    /** combine(first, second, transform) where transform is a decompiled suspend lambda of arity 3. */
    @JvmStatic
    fun combine(first: Flow<Any?>, second: Flow<Any?>, transform: Any?): Flow<Any?> =
        kotlinx.coroutines.flow.combine(first, second) { a, b ->
            @Suppress("UNCHECKED_CAST")
            callJava { cont -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, Continuations.wrap(cont)) }
        }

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
