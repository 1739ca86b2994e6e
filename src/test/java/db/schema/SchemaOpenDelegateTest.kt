/*
 * Checks each of SchemaOpenDelegate's three table layouts against a fresh database. The tables one
 * layout creates must validate under that layout and fail under the next, (layout + 1) % 3, so
 * layout 2 is checked against layout 0. The helper's callback does nothing, which leaves the
 * schema entirely to createAllTables.
 */
package db.schema

import android.app.Application
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Each layout's created tables pass the same layout's validation, and another layout's do not. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SchemaOpenDelegateTest {
    @Test
    fun createdTablesPassTheirOwnValidationOnly() {
        for (layout in 0..2) {
            // A null name gives an in-memory database, so each round starts empty; the helper is
            // closed when the round ends.
            val helper = FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication()).name(null)
                    .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                        override fun onCreate(db: SupportSQLiteDatabase) {}
                        override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                    }).build()
            )
            val db = helper.writableDatabase
            SchemaOpenDelegate(null, 1, layout).createAllTables(db)
            val own = SchemaOpenDelegate(null, 1, layout).onValidateSchema(db)
            assertTrue(own.expectedFoundMsg, own.isValid)
            assertTrue(!SchemaOpenDelegate(null, 1, (layout + 1) % 3).onValidateSchema(db).isValid)
            helper.close()
        }
    }
}
