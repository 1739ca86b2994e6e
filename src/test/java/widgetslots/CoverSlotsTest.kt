/*
 * Checks end to end that the cover-screen slot widgets show the guest widgets their database rows
 * name. Each test starts from cleared slot rows, then registers a guest provider and adds a row
 * with assign. It creates the slot widget through Robolectric's AppWidgetManager shadow and waits
 * for the host to bind a host view under the slot's class name. It then pushes guest RemoteViews
 * with deliver and reads what the slot's own widget view contains. Premium comes from the billing
 * user row and the host's blurDisabled follows it: a slot whose row exceeds shows a lock unless
 * the user is premium.
 */
package widgetslots

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RemoteViews
import android.widget.TextView
import app.quanoren.host.QuanoRenHost
import apps.ijp.coverwidgets.R
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotOne
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTwo
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import model.QuanoRenProvider
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AppWidgetProviderInfoBuilder
import kotlin.concurrent.thread
import testsupport.clearDefaultSlots
import testsupport.waitUntil
import testsupport.resetAppSingletons

/** The slots show their guest widgets through the host, as the database says. */
@RunWith(RobolectricTestRunner::class)
class CoverSlotsTest {
    private val app = RuntimeEnvironment.getApplication() as CoverWidgetApp
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    /**
     * This is a getter, so each use asks QuanoRenHost.lock again instead of keeping the first host
     * it returned.
     */
    private val host get() = QuanoRenHost.lock.getDisplayInstance(app)

    @Before
    fun clearSlots() = clearDefaultSlots(app)

    /** The host and the billing database are one per process: drop both for the next test. */
    @After
    fun reset() {
        resetAppSingletons()
    }

    private fun until(what: String, condition: () -> Boolean) = waitUntil(what, condition)

    /** A guest app's widget provider, and a slot row that names one of its widgets. */
    private fun assign(position: Int, slot: Class<*>, guestWidgetId: Int, exceeds: Boolean) {
        // The guest provider lives under package com.guest so that its ComponentName matches the
        // provider stored in the slot row below.
        val activity = ActivityInfo().apply {
            packageName = "com.guest"
            name = "com.guest.Clock"
            applicationInfo = ApplicationInfo().apply { packageName = "com.guest" }
        }
        val info = AppWidgetProviderInfoBuilder.newBuilder().setProviderInfo(activity).build().apply { provider = ComponentName("com.guest", "com.guest.Clock") }
        // The host looks providers up for the calling user (a null profile).
        widgets.addInstalledProvidersForProfile(null, info)
        // The row names the slot by its class name and the guest by package and provider class.
        // The wait below matches the row by that slot name once the flow carries it.
        app.settingsRepository.addSlot(QuanoRenProvider(position, position, guestWidgetId, 1L, slot.name, "com.guest", "com.guest.Clock", true, false, false, exceeds))
        until("the slot row") { (app.settingsRepository.slotsFlow.value as List<*>).any { (it as QuanoRenProvider).slotComponentName == slot.name } }
    }

    /**
     * Host views are keyed by the slot provider's class name; null means the host has not bound
     * that slot or has dropped it.
     */
    private fun hostView(slot: Class<*>) = host.viewsByName[slot.name]

    /** The guest's views, as its AppWidgetHost hands them to the host view. */
    private fun deliver(slot: Class<*>, text: String) {
        // Calling updateAppWidget on the host view stands for the guest's update arriving. Idling
        // lets the slot's re-render, which is posted to the main looper, run before anything is
        // read.
        hostView(slot)!!.updateAppWidget(RemoteViews(app.packageName, android.R.layout.simple_list_item_1).apply {
            setTextViewText(android.R.id.text1, text)
        })
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun guestText(slotWidgetId: Int): String? {
        // Reads the guest's text from the slot's own widget view, as the first child of
        // cover_widgets_host. It gives null while no guest view is placed there.
        val guest = widgets.getViewFor(slotWidgetId).findViewById<ViewGroup>(R.id.cover_widgets_host)?.getChildAt(0) ?: return null
        return guest.findViewById<TextView>(android.R.id.text1)!!.text.toString()
    }

    private fun lock(slotWidgetId: Int): View? = widgets.getViewFor(slotWidgetId).findViewById(R.id.button_lock)

    @Test
    fun placedSlotsShowTheirGuestWidgetsAndABlurredSlotShowsTheLockToAUserWithoutPremium() {
        assign(0, QuanoRenSlotOne::class.java, 7, exceeds = false)
        assign(1, QuanoRenSlotTwo::class.java, 8, exceeds = true)

        // Placing a slot on the cover screen enables it, then updates it.
        val one = widgets.createWidget(QuanoRenSlotOne::class.java, R.layout.loading_prev)
        val two = widgets.createWidget(QuanoRenSlotTwo::class.java, R.layout.loading_prev)
        // The shadow enables only the first provider; the system enables each.
        QuanoRenSlotTwo().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED))
        // Binding happens asynchronously, so the test waits for both host views. Slot one's view
        // is checked to carry guest id 7 from its row.
        until("both slots bound") { hostView(QuanoRenSlotOne::class.java) != null && hostView(QuanoRenSlotTwo::class.java) != null }
        assertEquals(7, hostView(QuanoRenSlotOne::class.java)!!.appWidgetId)
        deliver(QuanoRenSlotOne::class.java, "12:00")
        deliver(QuanoRenSlotTwo::class.java, "Sunny")

        // Slot two's row exceeds and the user is not premium, so its guest text still shows but
        // under the lock; slot one shows no lock.
        assertEquals("12:00", guestText(one))
        assertNull(lock(one))
        assertEquals("Sunny", guestText(two))
        assertNotNull(lock(two))
    }

    @Test
    fun aSlotRemovedFromTheCoverScreenIsNoLongerShownAndComesBackWhenAddedAgain() {
        assign(0, QuanoRenSlotOne::class.java, 7, exceeds = false)
        val one = widgets.createWidget(QuanoRenSlotOne::class.java, R.layout.loading_prev)
        until("the slot bound") { hostView(QuanoRenSlotOne::class.java) != null }
        val first = hostView(QuanoRenSlotOne::class.java)!!
        deliver(QuanoRenSlotOne::class.java, "12:00")

        // The deleted broadcast carries the slot's widget id, and the host drops both the slot's
        // info and its host view.
        QuanoRenSlotOne().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, one))
        until("the slot dropped") { !host.slotInfoByName.containsKey(QuanoRenSlotOne::class.java.name) }
        assertFalse(host.viewsByName.containsKey(QuanoRenSlotOne::class.java.name))
        // The guest's next views no longer reach the slot.
        first.updateAppWidget(RemoteViews(app.packageName, android.R.layout.simple_list_item_1).apply { setTextViewText(android.R.id.text1, "12:01") })
        // The old host view still receives 12:01, but the slot's widget view keeps 12:00, which
        // shows that the dropped view is detached.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("12:00", guestText(one))

        QuanoRenSlotOne().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED))
        until("the slot bound again") { hostView(QuanoRenSlotOne::class.java) != null }
        assertNotSame(first, hostView(QuanoRenSlotOne::class.java))
        deliver(QuanoRenSlotOne::class.java, "12:02")
        assertEquals("12:02", guestText(one))
    }

    @Test
    fun aBlurredSlotShowsNoLockToAPremiumUser() {
        // Taken first so the host exists before the premium row is written, which lets its
        // blurDisabled be watched.
        val started = host
        // The DAO writes run on a separate, joined thread, since Room refuses queries on the main
        // thread by default.
        thread {
            app.billingDatabase.userDao().loadPage("user@example.com")
            app.billingDatabase.userDao().query("user@example.com", "pro", true, false)
        }.join()
        until("the premium state") { started.blurDisabled }
        assign(0, QuanoRenSlotOne::class.java, 7, exceeds = true)
        val one = widgets.createWidget(QuanoRenSlotOne::class.java, R.layout.loading_prev)
        until("the slot bound") { hostView(QuanoRenSlotOne::class.java) != null }
        deliver(QuanoRenSlotOne::class.java, "12:00")

        assertEquals("12:00", guestText(one))
        assertNull(lock(one))
    }

    @Test
    fun afterTheUserBuysPremiumTheNextUpdateShowsTheBlurredSlotWithoutTheLock() {
        assign(0, QuanoRenSlotOne::class.java, 7, exceeds = true)
        val one = widgets.createWidget(QuanoRenSlotOne::class.java, R.layout.loading_prev)
        until("the slot bound") { hostView(QuanoRenSlotOne::class.java) != null }
        deliver(QuanoRenSlotOne::class.java, "12:00")
        assertNotNull(lock(one))

        // The purchase, with a licence for this device that the periodic re-check finds.
        host.viewModel!!.firestore.collection(app.packageName + "_users").document("user@example.com")
            .b(mapOf("licenses" to listOf(mapOf("devices" to listOf(Build.DEVICE), "skuId" to "cw_5_only"))))
        thread {
            app.billingDatabase.userDao().loadPage("user@example.com")
            app.billingDatabase.userDao().query("user@example.com", "inapp", true, false)
        }.join()
        // The premium change drops the slot's host view to mark it for rebuilding. The update
        // broadcast that follows rebuilds the slot without the lock.
        until("the view marked for rebuilding") { host.blurDisabled && hostView(QuanoRenSlotOne::class.java) == null }
        QuanoRenSlotOne().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(one)))
        until("the slot rebuilt") { hostView(QuanoRenSlotOne::class.java) != null }
        deliver(QuanoRenSlotOne::class.java, "12:05")

        assertEquals("12:05", guestText(one))
        assertNull(lock(one))
    }

    @Test
    fun theLicenceRecheckRunsOnceItsIntervalHasPassedHoweverOftenTheSlotIsShown() {
        host.viewModel!!.firestore.collection(app.packageName + "_users").document("user@example.com")
            .b(mapOf("licenses" to listOf(mapOf("devices" to listOf("another-device"), "skuId" to "cw_5_only"))))
        thread {
            app.billingDatabase.userDao().loadPage("user@example.com")
            app.billingDatabase.userDao().query("user@example.com", "inapp", true, false)
        }.join()
        until("the premium state") { host.blurDisabled && host.viewModel!!.email.isNotEmpty() }
        // Sets lastRefreshTime so that the interval ends 1 s from now. The first update falls
        // inside the interval and must not re-check; after the 1.2 s sleep, the second falls
        // outside it and does.
        host.lastRefreshTime = System.currentTimeMillis() - host.refreshIntervalMs + 1000
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1))

        QuanoRenSlotOne().onReceive(app, update)
        // Idling runs whatever the first update posted, so a re-check caused by it would show
        // before the second update.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(1200)
        QuanoRenSlotOne().onReceive(app, update)
        // No licence for this device: the re-check takes premium away.
        until("the downgrade") { !host.blurDisabled }
    }
}
