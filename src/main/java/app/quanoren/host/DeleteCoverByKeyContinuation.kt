package app.quanoren.host

import app.storage.withTransaction
import app.storage.EnabledFlagCallable

/**
 * Runs EnabledFlagCallable for key inside a single slotQuanoRenDao transaction.
 */
internal class DeleteCoverByKeyContinuation(
    private val viewModel: WidgetViewModel,
    private val key: String,
) {
    suspend fun run() {
        val dao = viewModel.slotQuanoRenDao
        dao.withTransaction(EnabledFlagCallable(dao, key))
    }
}
