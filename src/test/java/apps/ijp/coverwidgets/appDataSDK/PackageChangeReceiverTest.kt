/*
 * Runs the real application under Robolectric and checks that PackageChangeReceiver keeps the
 * settings repository's apps list in step with the installed widget providers. Each step first
 * changes the shadow AppWidgetManager and PackageManager. It then delivers a package broadcast
 * through broadcast() and polls stored() through until(), because the re-sync reaches appsFlow
 * later than the broadcast returns. After each test the process-wide billing database is closed
 * and cleared, so the next test's application can open its own.
 */
package apps.ijp.coverwidgets.appDataSDK

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import app.ijp.billing_library.db.BillingLibraryModuleDB
import app.widgets.InstalledWidgetApps
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AppWidgetProviderInfoBuilder
import testsupport.waitUntil

/** Package changes re-sync the stored list of apps that own widgets. */
@RunWith(RobolectricTestRunner::class)
class PackageChangeReceiverTest {
    private val app = RuntimeEnvironment.getApplication() as CoverWidgetApp

    @After
    fun closeBillingDatabase() {
        BillingLibraryModuleDB.instance!!.close()
        BillingLibraryModuleDB.instance = null
    }

    /**
     * Reduces appsFlow's current value to (packageName, label) pairs, so assertions compare plain
     * pairs. The casts assume the flow holds a list of InstalledWidgetApps.
     */
    private fun stored() = (app.settingsRepository.appsFlow.value as List<*>).map { (it as InstalledWidgetApps).packageName to it.label }

    private fun until(what: String, condition: () -> Boolean) = waitUntil(what, condition) { stored() }

    /** As the system delivers it, registered with the manifest's filter (Robolectric's manifest receivers drop its data scheme). */
    private fun broadcast(action: String) {
        val receiver = PackageChangeReceiver()
        // The filter needs the "package" data scheme. An intent that carries a data URI only
        // matches a filter that names that URI's scheme.
        app.registerReceiver(receiver, IntentFilter(action).apply { addDataScheme("package") })
        app.sendBroadcast(Intent(action, Uri.parse("package:com.guest")))
        // Running the main looper delivers the broadcast to the receiver before it is
        // unregistered. Unregistering first would drop the delivery.
        shadowOf(Looper.getMainLooper()).idle()
        app.unregisterReceiver(receiver)
    }

    @Test
    fun anAddedAppWithWidgetsIsStoredAndARemovedOneTakenOut() {
        val application = ApplicationInfo().apply {
            packageName = "com.guest"
            nonLocalizedLabel = "Guest Clock"
        }
        val activity = ActivityInfo().apply {
            packageName = "com.guest"
            name = "com.guest.Clock"
            applicationInfo = application
        }
        val provider = AppWidgetProviderInfoBuilder.newBuilder().setProviderInfo(activity).build().apply { provider = ComponentName("com.guest", "com.guest.Clock") }
        val widgets = shadowOf(AppWidgetManager.getInstance(app))

        // The provider and the package are put in place before the broadcast, so the re-sync it
        // triggers finds the guest app with a widget.
        widgets.addInstalledProvider(provider)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.guest"
            applicationInfo = application
        })
        broadcast(Intent.ACTION_PACKAGE_ADDED)
        until("the app stored") { stored().isNotEmpty() }
        // The stored label is the application's nonLocalizedLabel, so the single entry reads
        // ("com.guest", "Guest Clock").
        assertEquals(listOf("com.guest" to "Guest Clock"), stored())

        // Removal mirrors addition: the provider and the package go first, then the removal
        // broadcast, after which the list must empty.
        widgets.removeInstalledProvider(provider)
        shadowOf(app.packageManager).deletePackage("com.guest")
        broadcast(Intent.ACTION_PACKAGE_REMOVED)
        until("the app taken out") { stored().isEmpty() }
    }
}
