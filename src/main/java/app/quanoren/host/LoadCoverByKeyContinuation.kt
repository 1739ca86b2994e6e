package app.quanoren.host

import app.storage.withTransaction
import app.storage.KeyFlagCallable

/**
 * Runs KeyFlagCallable for key inside a single slotQuanoRenDao transaction.
 */
internal class LoadCoverByKeyContinuation(
    private val viewModel: WidgetViewModel,
    private val key: String,
) {
    suspend fun run() {
        val dao = viewModel.slotQuanoRenDao
        dao.withTransaction(KeyFlagCallable(dao, key))
    }
}
