package scratch

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import app.belvelix.CoverSlotRegistry
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import apps.ijp.coverwidgets.ui.mainActivity.MainActivity
import model.QuanoRenProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AppWidgetProviderInfoBuilder
import uistandin.Screen

@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    var lastActivity: MainActivity? = null
    private val app = RuntimeEnvironment.getApplication() as CoverWidgetApp
    private fun until(what: String, condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what\n" + Screen.of(lastActivity!!).print())
    }
    private fun provider(pkg: String, className: String, label: String) {
        val application = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = pkg.substringAfterLast('.') }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = application })
        val activity = ActivityInfo().apply { packageName = pkg; name = className; nonLocalizedLabel = label; applicationInfo = application }
        val info = AppWidgetProviderInfoBuilder.newBuilder().setProviderInfo(activity).build().apply { provider = ComponentName(pkg, className) }
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info)
    }

    @Test
    fun explore() {
        provider("com.guest", "com.guest.Clock", "Clock")
        provider("com.guest", "com.guest.Weather", "Weather")
        provider("org.other", "org.other.Notes", "Notes")
        for (i in 0 until 3) app.settingsRepository.addSlot(CoverSlotRegistry.slots[i] as QuanoRenProvider)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        lastActivity = activity
        val screen = Screen.of(activity)
        until("cards") { screen.settle().root().findAll("Card").size == 3 }
        screen.click("Tap to add")
        until("sheet") { screen.settle().findByText("Close") != null }
        println(screen.print())
    }
}
