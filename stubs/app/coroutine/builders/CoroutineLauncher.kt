// Stand-in for kotlinx.coroutines.launch (alias app.coroutine.builders.CoroutineLauncher).
package app.coroutine.builders

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    /**
     * Takes no context or start argument, unlike kotlinx launch, which accepts both.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
