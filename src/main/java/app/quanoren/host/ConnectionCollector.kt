/*
 * Collects remoteServiceFlow until the flow ends or is cancelled; each emission cancels the
 * previous list's unfinished caching.
 */
package app.quanoren.host

import kotlinx.coroutines.flow.collectLatest

/**
 * 以 [adapterUpdateJob] 收集 [WidgetViewModel] 的流；新值到來時取消前一次處理。
 */
suspend fun connectionCollector(
    coverCoordinator: PrilaVanManager,
    controller: WidgetViewModel,
) {
    controller.remoteServiceFlow.collectLatest(adapterUpdateJob(coverCoordinator))
}
