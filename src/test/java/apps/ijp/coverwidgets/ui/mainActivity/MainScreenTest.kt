/*
 * Starts MainActivity under Robolectric and reads its UI through the uistandin Screen and Node
 * tree. It checks the slot cards built from saved QuanoRenProvider rows and the bottom bar's moves
 * between Widgets, Settings and Subscribe. guestWidget installs a fake package and widget provider
 * and binds an id for it. A test then seeds slots through settingsRepository after
 * clearDefaultSlots, and start() waits for the widgets screen. Composition and data loading finish
 * later than the calls that start them, so checks wait through until() before asserting. reset()
 * removes every installed provider and resets the app singletons, since these outlive a test.
 */
package apps.ijp.coverwidgets.ui.mainActivity

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotOne
import apps.ijp.coverwidgets.cover_widgets.QuanoRenSlotTwo
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import model.QuanoRenProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AppWidgetProviderInfoBuilder
import uistandin.Node
import uistandin.Screen
import testsupport.clearDefaultSlots
import testsupport.waitUntil
import testsupport.resetAppSingletons

/** The slot cards, and the bottom bar's routes. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication() as CoverWidgetApp

    /** The host, the billing database and the widget providers outlive a test: drop them for the next. */
    @After
    fun reset() {
        val widgets = AppWidgetManager.getInstance(app)
        // Without this step, a later test's picker and cards would still see the providers this
        // test installed.
        widgets.installedProviders.forEach { shadowOf(widgets).removeInstalledProvider(it) }
        resetAppSingletons()
    }

    private fun until(what: String, condition: () -> Boolean) = waitUntil(what, condition)

    private fun start(): Screen {
        // setup() takes the activity through create, start and resume, so its screen is composed.
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        until("the widgets screen") { screen.settle().findByText("Widgets") != null }
        return screen
    }

    /** A guest app's widget provider, installed with its app and bound to a widget id. */
    private fun guestWidget(className: String, label: String): Int {
        // The application info carries no label here; the widget's label comes from the activity
        // info below.
        val application = ApplicationInfo().apply { packageName = "com.guest" }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.guest"
            applicationInfo = application
        })
        val activity = ActivityInfo().apply {
            packageName = "com.guest"
            name = className
            nonLocalizedLabel = label
            applicationInfo = application
        }
        val info = AppWidgetProviderInfoBuilder.newBuilder().setProviderInfo(activity).build().apply { provider = ComponentName("com.guest", className) }
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        widgets.addInstalledProvider(info)
        // The id is derived from the label so each guest widget gets its own: "Clock" gives 45,
        // "Weather" gives 47.
        val widgetId = 40 + label.length
        // Binding ties the id to the provider, so a slot that stores this id can reach the guest
        // widget.
        widgets.bindAppWidgetId(widgetId, info.provider)
        return widgetId
    }

    private fun cards(screen: Screen): List<Node> = screen.root().findAll("Card")

    @Test
    fun theAppStartsOnTheWidgetsScreenWithACardPerSavedSlot() {
        val clock = guestWidget("com.guest.Clock", "Clock")
        guestWidget("com.guest.Weather", "Weather")
        // Clearing the default slots leaves the screen with only the two slots added here.
        clearDefaultSlots(app)
        // Slot one shows the picked Clock widget; slot two has no widget picked yet.
        app.settingsRepository.addSlot(QuanoRenProvider(0, 0, clock, 1L, QuanoRenSlotOne::class.java.name, "com.guest", "com.guest.Clock", true, false, true, false))
        app.settingsRepository.addSlot(QuanoRenProvider(1, 1, 0, 1L, QuanoRenSlotTwo::class.java.name, "", "", false, false, false, false))

        val screen = start()
        // Waits until the slot rows have reached the screen as exactly two cards.
        until("two slot cards") { cards(screen.settle()).size == 2 }

        val (first, second) = cards(screen)
        assertEquals("Clock", first.findByText("Clock")!!.text)
        // A slot with a picked widget shows the widget's label in place of its "Slot 1" name.
        assertNull(first.findByText("Slot 1"))
        assertNotNull(second.findByText("Slot 2"))
        // The two cards' switches differ: the first card's is checked and the second's is not.
        assertEquals(true, first.findAll("Switch").single().handler("checked"))
        assertEquals(false, second.findAll("Switch").single().handler("checked"))
        // Each card has its buttons: a named slot the report button, an empty one also the pick button.
        assertTrue(first.findAll("Button").isNotEmpty())
        assertEquals(first.findAll("Button").size + 1, second.findAll("Button").size)
    }

    @Test
    fun theBottomBarMovesBetweenTheWidgetsSettingsAndSubscribeRoutes() {
        val screen = start()

        // Returns the texts of the one NavigationBarItem marked selected: its icon name, then its
        // label.
        fun selected() = screen.root().findAll("NavigationBarItem").single { it.handler("selected") == true }.texts()

        // Clicking an item's outlined icon selects it, and a selected item shows the filled icon,
        // as the asserted lists show.
        screen.click("Outlined.Settings")
        assertEquals(listOf("Filled.Settings", "Settings"), selected())
        // The version string sits inside the NavHost, and the widgets screen's "Tap to add" is
        // gone.
        assertNotNull(screen.root().findAll("NavHost").single().findByText("CW_1.1_BETA"))
        assertNull(screen.findByText("Tap to add"))

        screen.click("Outlined.Favorite")
        assertEquals(listOf("Filled.Favorite", "Subscribe"), selected())
        // The Subscribe route opens as a Dialog over the screen, not as a page of the NavHost.
        assertNotNull(screen.root().findAll("Dialog").single().findByText("SUPPORT DEV PACK"))

        screen.click("Outlined.Widgets")
        assertEquals(listOf("Filled.Widgets", "Widgets"), selected())
        assertNotNull(screen.findByText("Tap to add"))
        // Going back to Widgets closes the subscribe dialog and shows the widgets screen again.
        assertNull(screen.findByText("SUPPORT DEV PACK"))
    }
}
