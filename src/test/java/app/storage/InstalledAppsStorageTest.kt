/*
 * Saves app lists into a Room database built on the Robolectric application and reads them back
 * with a raw SELECT, both on Dispatchers.IO.
 */
package app.storage

import android.app.Application
import androidx.room.Room
import app.widgets.InstalledWidgetApps
import dao.ListQuery
import database.AppDatabase
import database.SqlStatement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The list of installed apps that own widgets, in table apdsksn. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstalledAppsStorageTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "apps").build()

    @After
    fun close() = db.close()

    /** What SaveAppsContinuation does: the replace, in one transaction. */
    private suspend fun save(apps: List<InstalledWidgetApps>) = withContext(Dispatchers.IO) {
        db.beginTransaction()
        // Without setTransactionSuccessful, endTransaction in the finally block rolls the replace
        // back when replaceApps throws.
        try {
            jvm.AppDaoTransactions.replaceApps(db.appDao(), apps)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    private suspend fun stored() = withContext(Dispatchers.IO) {
        ListQuery(3, db.appDao(), SqlStatement.acquire(0, "SELECT * FROM apdsksn")).call() as List<*>
    }

    @Test
    fun appListIsSavedAndReadBackReplacingTheLastOne() = runBlocking {
        val clock = InstalledWidgetApps("Clock", "com.clock", "aWNvbg==")
        val notes = InstalledWidgetApps("Notes", "com.notes", "bm90ZXM=")
        save(listOf(clock, notes))
        // Compared as sets because the query has no ORDER BY.
        assertEquals(setOf(clock, notes), stored().toSet())

        save(listOf(notes))
        // Only notes remains, so the second save removed clock rather than adding to the rows.
        assertEquals(listOf(notes), stored())
    }
}
