// What the app's Robolectric tests share: dropping the singletons that outlive a test, and waiting for
// work that runs on real dispatchers and posts back to the main looper.
package testsupport

import android.os.Looper
import app.ijp.billing_library.db.BillingLibraryModuleDB
import app.quanoren.host.QuanoRenHost
import org.robolectric.Shadows.shadowOf

/** The host and the billing database are static and outlive a test: drop them for the next. */
fun resetAppSingletons() {
    QuanoRenHost::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    BillingLibraryModuleDB.instance?.close()
    BillingLibraryModuleDB.instance = null
}

/** Idles the main looper until the condition holds; fails after about 20 s with what was awaited and the detail. */
fun waitUntil(what: String, condition: () -> Boolean, detail: () -> Any? = { "" }) {
    repeat(2000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out waiting for $what\n" + detail())
}
