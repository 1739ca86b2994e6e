// Part of the Compose runtime stand-ins: collects a flow into a state on the composition's scope.
package uistandin

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object Flows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectInto(scope: CoroutineScope, flow: Any?, state: StateObject<Any?>, context: CoroutineContext?): Job =
        scope.launch(context ?: EmptyCoroutineContext) {
            (flow as Flow<Any?>).collect { state.value = it }
        }
}
