/*
 * Takes one slot table through save, update, add flag, remove flag and reset using the DAO's
 * transaction functions. After each step it reads every row back through SlwQueryCallable.
 */
package app.storage

import android.app.Application
import androidx.room.Room
import app.belvelix.CoverSlotRegistry
import database.AppDatabase
import database.SqlStatement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import model.QuanoRenProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The slot list in table slw, through the calls that app/quanoren/host's continuations make. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SlotStorageTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "slots").build()
    private val dao = db.slotQuanoRenDao()

    @After
    fun close() = db.close()

    /**
     * Uses id for both of the first two fields; the widget id defaults to -1 and the package to
     * empty.
     */
    private fun slot(id: Int, component: String, widgetId: Int = -1, pkg: String = "") =
        QuanoRenProvider(id, id, widgetId, -1L, component, pkg, "", false, false, false, true)

    private suspend fun stored(): List<Any?> = withContext(Dispatchers.IO) {
        // Rows come back ordered by column bjss, which the check after the first save expects to
        // follow positionIndex: slots saved with positions 1, 0, 2 read back as 0, 1, 2.
        SlwQueryCallable(dao, SqlStatement.acquire(0, "SELECT * FROM slw ORDER BY bjss ASC"), 0).call() as List<Any?>
    }

    @Test
    fun slotsAreSavedReadMarkedRemovedAndCleared() = runBlocking {
        val slots = listOf(slot(1, "a.SlotTwo", 7, "p"), slot(0, "a.SlotOne"), slot(2, "a.SlotThree"))
        dao.withTransaction(DualTransactionFunction(dao, slots, 0))
        assertEquals(slots.sortedBy { it.positionIndex }, stored())

        val moved = QuanoRenProvider.copy(slots[2], true, 9, "q", "q.W", 5L, false, 0x7)
        dao.withTransaction(DualTransactionFunction(dao, listOf(moved), 1))
        // The copy is looked for at index 2, where the slot it was copied from was read.
        assertEquals(moved, stored()[2])

        dao.withTransaction(KeyFlagCallable(dao, "a.SlotTwo"))
        val added = stored()[1] as QuanoRenProvider
        // a.SlotTwo has position 1, so it is the row at index 1.
        assertEquals(listOf(true, true), listOf(added.addedToCoverScreen, added.exceeds))

        dao.withTransaction(EnabledFlagCallable(dao, "a.SlotTwo"))
        val removed = stored()[1] as QuanoRenProvider
        // Removal clears addedToCoverScreen but keeps exceeds and the widget id 7.
        assertEquals(listOf(false, true, 7), listOf(removed.addedToCoverScreen, removed.exceeds, removed.appWidgetId))

        dao.withTransaction(TransactionFunction(dao))
        // After the reset, the table equals CoverSlotRegistry.slots element by element.
        assertEquals(CoverSlotRegistry.slots, stored())
    }
}
