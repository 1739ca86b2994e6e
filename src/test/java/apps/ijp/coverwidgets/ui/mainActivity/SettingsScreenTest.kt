package apps.ijp.coverwidgets.ui.mainActivity

import android.content.Intent
import android.os.Looper
import app.ijp.billing_library.db.BillingLibraryModuleDB
import app.quanoren.host.QuanoRenHost
import apps.ijp.coverwidgets.R
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uistandin.Screen

/** Issue 9's settings jobs: the version label and the links card, the newsletter dialog. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as CoverWidgetApp

    /** The host and the billing database outlive a test: drop them for the next. */
    @After
    fun reset() {
        QuanoRenHost::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        BillingLibraryModuleDB.instance!!.close()
        BillingLibraryModuleDB.instance = null
    }

    private fun until(what: String, condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The app started, and the bottom bar's Settings item clicked. */
    private fun settings(): Screen {
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        until("the widgets screen") { screen.settle().findByText("Widgets") != null }
        screen.click("Outlined.Settings")
        return screen
    }

    @Test
    fun settingsShowsTheVersionAndTheLinksWhoseShareAndRateStartTheirIntents() {
        val screen = settings()
        assertNotNull(screen.findByText("CW_1.1_BETA"))
        assertNotNull(screen.findByText(app.getString(R.string.app_disclaimer)))
        val links = generateSequence(screen.get("Love the app?")) { it.parent }.first { it.kind == "Card" }
        val (share, rate, channel) = links.findAll("Button")

        share.click()
        val shareIntent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, shareIntent.action)
        assertEquals(app.getString(R.string.share_app), shareIntent.getStringExtra(Intent.EXTRA_TEXT))

        rate.click()
        val rateIntent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rateIntent.action)
        assertEquals("market://details?id=${app.packageName}", rateIntent.dataString)

        channel.click()
        assertEquals(app.getString(R.string.telegram_channel_link), shadowOf(app).nextStartedActivity.dataString)
    }
}
