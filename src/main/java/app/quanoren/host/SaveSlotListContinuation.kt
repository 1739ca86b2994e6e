/*
 * Writes items by running DualTransactionFunction with third argument 0 inside one slotQuanoRenDao
 * transaction; UpdateSlotListContinuation passes 1 instead.
 */
package app.quanoren.host

import app.storage.withTransaction
import app.storage.DualTransactionFunction
import model.QuanoRenProvider

internal class SaveSlotListContinuation(
    private val viewModel: WidgetViewModel,
    private val items: List<QuanoRenProvider>,
) {
    suspend fun run() {
        val dao = viewModel.slotQuanoRenDao
        dao.withTransaction(DualTransactionFunction(dao, items, 0))
    }
}
