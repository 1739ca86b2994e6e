/*
 * Handles one emitted value: a null is ignored, and any other value is stored as
 * manager.blurDisabled. It then waits for ReloadWidgetsContinuation to finish on the IO dispatcher
 * and starts connectionCollector in a new main-dispatcher scope without waiting for it.
 */
package app.quanoren.host

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rd.CoroutineBridge

class WidgetVisibilityCollector(
    private val manager: PrilaVanManager,
    private val viewModel: QuanoRenViewModel,
) : suspend (Boolean?) -> Unit {
    override suspend fun invoke(visibility: Boolean?) {
        if (visibility == null) return

        manager.blurDisabled = visibility

        withContext(Dispatchers.IO) { CoroutineBridge.call(ReloadWidgetsContinuation(manager, null), this) }

        CoroutineScope(Dispatchers.Main).launch { connectionCollector(manager, viewModel) }
    }
}
