/*
 * Collects viewModel.userState through IndexedFlow with 2 and hands each value to a new
 * WidgetVisibilityCollector. collectLatest cancels the previous handler when a newer value
 * arrives.
 */
package app.quanoren.host

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import premium.IndexedFlow

class WidgetSessionCollector(
    private val manager: PrilaVanManager,
    private val viewModel: QuanoRenViewModel
) {

    suspend fun CoroutineScope.invoke() {
        IndexedFlow(viewModel.userState, 2)
            .collectLatest { WidgetVisibilityCollector(manager, viewModel)(it as Boolean?) }
    }
}
