/*
 * Writes items by running DualTransactionFunction with third argument 1 inside one slotQuanoRenDao
 * transaction; SaveSlotListContinuation passes 0 instead.
 */
package app.quanoren.host

import app.storage.withTransaction
import app.storage.DualTransactionFunction
import model.QuanoRenProvider

internal class UpdateSlotListContinuation(
    private val viewModel: WidgetViewModel,
    private val items: List<QuanoRenProvider>,
) {
    suspend fun run() {
        val dao = viewModel.slotQuanoRenDao
        dao.withTransaction(DualTransactionFunction(dao, items, 1))
    }
}
