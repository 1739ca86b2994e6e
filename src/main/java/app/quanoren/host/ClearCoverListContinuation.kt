package app.quanoren.host

import app.storage.withTransaction
import app.storage.TransactionFunction

/**
 * Runs TransactionFunction inside one transaction, the same as ClearAllCoversContinuation.
 */
internal class ClearCoverListContinuation(
    private val viewModel: WidgetViewModel,
) : suspend (Any?) -> Unit {
    /** Run as a launched block, whose receiver is the scope. */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val dao = viewModel.slotQuanoRenDao
        dao.withTransaction(TransactionFunction(dao))
    }
}
