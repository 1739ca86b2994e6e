// What the app's Robolectric tests share: dropping the singletons that outlive a test, and waiting for
// work that runs on real dispatchers and posts back to the main looper.
package testsupport

import android.os.Looper
import app.ijp.billing_library.db.BillingLibraryModuleDB
import app.quanoren.host.QuanoRenHost
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import kotlin.concurrent.thread
import org.robolectric.Shadows.shadowOf

/** The host and the billing database are static and outlive a test: drop them for the next. */
fun resetAppSingletons() {
    QuanoRenHost::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    // The database is closed before it is dropped, so no connection stays open into the next test.
    BillingLibraryModuleDB.instance?.close()
    BillingLibraryModuleDB.instance = null
}

/** Idles the main looper until the condition holds; fails after about 20 s with what was awaited and the detail. */
fun waitUntil(what: String, condition: () -> Boolean, detail: () -> Any? = { "" }) {
    // 2000 rounds of idle, check and a 10 ms sleep give the roughly 20 s limit. The condition is
    // checked right after each idle, so work posted to the main looper is seen before any sleep.
    repeat(2000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out waiting for $what\n" + detail())
}

/** A new app database gets the 50 default slot rows: a test that writes its own rows waits for them, then empties the database. */
fun clearDefaultSlots(app: CoverWidgetApp) {
    fun rows() = (app.settingsRepository.slotsFlow.value as List<*>).size
    waitUntil("the default slot rows", { rows() == 50 })
    // clearAllTables runs on a separate thread that is joined, since Room rejects it on the main
    // thread. The flow must then reach 0 before the test writes its own rows.
    thread { app.appDatabase.clearAllTables() }.join()
    waitUntil("no slot rows", { rows() == 0 })
}
