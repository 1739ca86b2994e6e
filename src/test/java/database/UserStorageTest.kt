/*
 * Checks the billing user DAO against the Robolectric application's database. An empty table gives
 * no user, and loadPage inserts a non-premium row for an email. A query for another email leaves
 * that row unchanged, while a query for the same email sets its premium fields. update replaces
 * the row by its id. Writes run on the DAO's own dispatcher, and the database singleton is closed
 * and cleared afterwards so that the next test opens a fresh one.
 */
package database

import android.app.Application
import app.ijp.billing_library.db.BillingLibraryModuleDB
import app.ijp.billing_library.model.User
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The user row of table bjas, as the premium coroutines write it on the DAO's dispatcher. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserStorageTest {
    @Test
    fun userIsInsertedUpdatedAndQueriedByEmail() = runBlocking {
        val dao = BillingLibraryModuleDB.getInstance(RuntimeEnvironment.getApplication()).userDao()
        try {
            assertNull(dao.observeUser().first())

            withContext(dao.dispatcher) { dao.loadPage("ann@example.com") }
            val inserted = dao.observeUser().first() as User
            assertEquals(User(inserted.id, "ann@example.com", false, "", false, false), inserted)

            withContext(dao.dispatcher) {
                dao.query("bob@example.com", "cw_yr", false, true)
                dao.query("ann@example.com", "cw_5_only", true, false)
            }
            assertEquals(User(inserted.id, "ann@example.com", false, "cw_5_only", true, false), dao.observeUser().first())

            // copy keeps the inserted id, so update rewrites that same row with a blank email and
            // no premium.
            withContext(dao.dispatcher) { dao.update(inserted.copy(inserted.id, "", false, "", false, false)) }
            assertEquals(User(inserted.id, "", false, "", false, false), dao.observe().first())
        } finally {
            BillingLibraryModuleDB.instance?.close()
            BillingLibraryModuleDB.instance = null
        }
    }
}
