package app.quanoren.host

import app.storage.withTransaction
import app.storage.TransactionFunction

/**
 * Runs TransactionFunction inside a single slotQuanoRenDao transaction, the same as
 * ClearCoverListContinuation.
 */
internal class ClearAllCoversContinuation(
    private val viewModel: WidgetViewModel,
) {
    suspend fun run() {
        val t = viewModel.slotQuanoRenDao
        t.withTransaction(TransactionFunction(t))
    }
}
