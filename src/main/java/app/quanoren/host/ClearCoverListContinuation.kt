package app.quanoren.host

import app.storage.withTransaction
import app.storage.TransactionFunction

/**
 * Runs TransactionFunction inside one transaction, the same as ClearAllCoversContinuation.
 */
internal class ClearCoverListContinuation(
    private val viewModel: WidgetViewModel,
) {
    suspend fun run() {
        val t = viewModel.slotQuanoRenDao
        t.withTransaction(TransactionFunction(t))
    }
}
