/*
 * Exercises the widget picker and the slot cards of MainActivity end to end. Before each test,
 * guest packages with icons and widget providers are installed. slots() seeds rows from
 * CoverSlotRegistry, openPicker() and pick() drive the UI, and rows() reads the stored slots back
 * from slotsFlow. pick() first tells the shadow widget host which id to hand out, so each test
 * knows the appWidgetId its pick produces. Whether binding is allowed decides how a pick proceeds:
 * it either goes straight into activity.addedWidgets or passes through the bind activity and the
 * configure activity first. reset() removes the installed providers and resets the app singletons,
 * so the next test starts bare.
 */
package apps.ijp.coverwidgets.ui.mainActivity

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.belvelix.CoverSlotRegistry
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import model.QuanoRenProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AppWidgetProviderInfoBuilder
import org.robolectric.shadows.ShadowToast
import uistandin.Screen
import testsupport.clearDefaultSlots
import testsupport.waitUntil
import testsupport.resetAppSingletons

/** Adding picked widgets to the free slots, the picker's search and chips, the slot limit, a card's switch. */
@RunWith(RobolectricTestRunner::class)
class SlotActionsTest {
    private val app = RuntimeEnvironment.getApplication() as CoverWidgetApp
    private val widgets = AppWidgetManager.getInstance(app)
    /**
     * Maps each label to its provider's ComponentName, filled by install(). A later install of the
     * same label would overwrite the earlier entry.
     */
    private val providers = mutableMapOf<String, ComponentName>()
    private lateinit var activity: MainActivity
    private lateinit var screen: Screen

    @Before
    fun installGuestWidgets() {
        // Three providers in two packages: Clock and Weather under com.guest, and Notes alone
        // under org.other, which the search test relies on.
        install("com.guest", "Clock", "Weather")
        install("org.other", "Notes")
    }

    /** The host, the billing database and the widget providers outlive a test: drop them for the next. */
    @After
    fun reset() {
        widgets.installedProviders.forEach { shadowOf(widgets).removeInstalledProvider(it) }
        resetAppSingletons()
    }

    private fun install(packageName: String, vararg labels: String) {
        val application = ApplicationInfo().apply {
            this.packageName = packageName
            // The app label is the part of the package after its first dot: "com.guest" gives
            // "guest" and "org.other" gives "other".
            nonLocalizedLabel = packageName.substringAfter('.')
        }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = application
        })
        // Every package gets an 8x8 bitmap icon, so an icon lookup for a guest package returns a
        // drawable.
        shadowOf(app.packageManager).setApplicationIcon(packageName, BitmapDrawable(app.resources, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
        for (label in labels) {
            // The class name is "<package>.<label>", for example com.guest.Clock for the Clock
            // label.
            val provider = ComponentName(packageName, "$packageName.$label")
            val activity = ActivityInfo().apply {
                this.packageName = packageName
                name = provider.className
                nonLocalizedLabel = label
                applicationInfo = application
            }
            shadowOf(widgets).addInstalledProvider(AppWidgetProviderInfoBuilder.newBuilder().setProviderInfo(activity).build().apply { this.provider = provider })
            providers[label] = provider
        }
    }

    /** The first slot rows of CoverSlotRegistry, with no widget; taken ones already hold one. */
    private fun slots(free: Int, taken: Int = 0) {
        clearDefaultSlots(app)
        // With free = 1 and taken = 1, row 0 is copied with the guest Clock widget and id 90 + 0.
        // Row 1 is stored as the registry holds it.
        for (i in 0 until free + taken) {
            val row = CoverSlotRegistry.slots[i] as QuanoRenProvider
            app.settingsRepository.addSlot(if (i < taken) QuanoRenProvider.copy(row, true, 90 + i, "com.guest", "com.guest.Clock", 1L, false, 0x787) else row)
        }
    }

    private fun rows(): List<QuanoRenProvider> = @Suppress("UNCHECKED_CAST") (app.settingsRepository.slotsFlow.value as List<QuanoRenProvider>)

    private fun until(what: String, condition: () -> Boolean) = waitUntil(what, condition) { screen.print() }

    /** Starts the app with its slot cards shown and opens the picker. */
    private fun openPicker(cards: Int) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen.of(activity)
        // Both the card count and activity.slots must reach the number of cards before the picker
        // opens, so the add step sees every slot.
        until("the slot cards") { screen.settle().root().findAll("Card").size == cards && activity.slots.size == cards }
        screen.click("Tap to add")
        until("the picker") { screen.settle().findByText("Experimental") != null }
    }

    /** Picks a widget in the picker's list; the host hands out the given id for it. */
    private fun pick(label: String, widgetId: Int) {
        // The id is set before the click, because the click makes the host allocate the widget's
        // id.
        shadowOf(activity.widgetHost).setAppWidgetIdToAllocate(widgetId)
        until("$label in the list") { screen.settle().findByText(label) != null }
        screen.click(label)
        screen.settle()
    }

    @Test
    fun pickingTwoWidgetsAndAddingThemFillsTwoFreeSlots() {
        slots(free = 3)
        // With binding allowed, each pick skips the bind activity and counts as picked at once.
        shadowOf(widgets).setAllowedToBindAppWidgets(true)
        openPicker(cards = 3)
        screen.click("Experimental")
        pick("Clock", 101)
        pick("Weather", 102)

        // The button's label counts the picks: two picks read "Add (2)".
        screen.click("Add (2)")

        // The third row keeps appWidgetId -1 and an empty class name, which is how a free slot
        // reads.
        until("two filled slots") { rows().count { it.selected } == 2 }
        // The newest pick comes first and takes the first free slot.
        assertEquals(listOf(102 to "com.guest.Weather", 101 to "com.guest.Clock", -1 to ""),
            rows().sortedBy { it.positionIndex }.map { it.appWidgetId to it.widgetClassName })
        until("the filled slots' cards") { screen.settle().findByText("Weather") != null && screen.findByText("Clock") != null }
        // Adding closes the picker, and the unfilled third slot keeps its "Slot 3" name.
        assertNull(screen.findByText("Experimental"))
        assertNotNull(screen.findByText("Slot 3"))
    }

    @Test
    fun aFreshInstallHasFiftySlotsAndAnAddedWidgetGoesInSlotOne() {
        shadowOf(widgets).setAllowedToBindAppWidgets(true)
        // No slots() call here, so the app's own fifty default slots are what the cards show.
        openPicker(cards = 50)
        // Takes from each card its first text starting with "Slot ", so the cards must read Slot 1
        // to Slot 50 in order.
        assertEquals((1..50).map { "Slot $it" }, screen.root().findAll("Card").mapNotNull { card -> card.texts().firstOrNull { it.startsWith("Slot ") } })
        screen.click("Experimental")
        pick("Clock", 108)

        screen.click("Add (1)")

        until("Clock in slot 1") { rows().first().appWidgetId == 108 }
        assertEquals("com.guest.Clock", rows().first().widgetClassName)
        until("slot 1's card showing Clock") { screen.settle().root().findAll("Card").first().texts().first() == "Clock" }
    }

    @Test
    fun aWidgetThatMustBeAllowedAndConfiguredIsPickedWhenBothActivitiesReturnOk() {
        slots(free = 1)
        val configure = ComponentName("com.guest", "com.guest.ClockSetup")
        // Giving the installed provider a configure component makes a pick run that activity after
        // binding.
        widgets.installedProviders.single { it.provider == providers["Clock"] }.configure = configure
        openPicker(cards = 1)
        screen.click("Experimental")
        pick("Clock", 103)

        // Binding is not allowed: the bind activity asks the user, who allows it.
        val bind = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_BIND, bind.action)
        assertEquals(103, bind.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        // The test binds the id itself, as the system does once the user allows the request, and
        // then returns OK.
        shadowOf(widgets).bindAppWidgetId(103, providers["Clock"])
        shadowOf(activity).receiveResult(bind, Activity.RESULT_OK, Intent())
        // Then the widget's own configure activity runs.
        val setup = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(configure, setup.component)
        // While configuration is pending, the widget is not counted as picked, so no Add button
        // shows.
        assertNull(screen.settle().findByText("Add (1)"))
        shadowOf(activity).receiveResult(setup, Activity.RESULT_OK, Intent())

        until("the configured widget among the picked ones") { screen.settle().findByText("Add (1)") != null }
        // Each entry of addedWidgets holds the widget id first.
        assertEquals(listOf(103), activity.addedWidgets.value.map { it.first })
    }

    @Test
    fun searchAndTheChipsNarrowTheListedProviders() {
        slots(free = 1)
        openPicker(cards = 1)
        screen.click("Experimental")
        until("the experimental providers") { screen.settle().findByText("Notes") != null }
        assertNotNull(screen.findByText("Clock"))
        // No provider is on the known (supported) list here, so the Supported chip lists none.
        screen.click("Supported")
        assertNull(screen.settle().findByText("Notes"))
        assertNull(screen.findByText("Clock"))

        screen.click("Experimental")

        // "oth" is not in the label "Notes", yet only the org.other widget stays listed; Clock and
        // Weather under com.guest drop out.
        screen.typeText("Search", "oth")
        assertNotNull(screen.settle().findByText("Notes"))
        assertNull(screen.findByText("Clock"))
        assertNull(screen.findByText("Weather"))
    }

    @Test
    fun withEverySlotTakenAddingIsRefused() {
        // One slot is taken and one is free, so exactly one pick fits.
        slots(free = 1, taken = 1)
        shadowOf(widgets).setAllowedToBindAppWidgets(true)
        openPicker(cards = 2)
        screen.click("Experimental")
        pick("Weather", 104)
        assertNotNull(screen.findByText("Add (1)"))

        pick("Notes", 105)

        // The refused pick leaves the earlier pick and its Add count unchanged.
        assertEquals("No More Slots Available", ShadowToast.getTextOfLatestToast())
        assertNotNull(screen.findByText("Add (1)"))
        assertEquals(listOf(104), activity.addedWidgets.value.map { it.first })

        // A widget added as excluded is not held to the slot limit, and is stored as excluded.
        activity.addExcluded = true
        pick("Clock", 106)
        // The entry's third element is the excluded flag. The newest pick comes first: 106
        // excluded, then 104 not excluded.
        assertEquals(listOf(106 to true, 104 to false), activity.addedWidgets.value.map { it.first to it.third })
    }

    @Test
    fun aCardsSwitchTurnsItsSlotOffAndOnAndAPickedWidgetsDeleteTakesItOff() {
        slots(free = 1)
        shadowOf(widgets).setAllowedToBindAppWidgets(true)
        openPicker(cards = 1)
        fun switch() = screen.settle().root().findAll("Switch").single()
        // A free slot's switch starts unchecked.
        assertEquals(false, switch().handler("checked"))

        switch().toggle()
        // Each toggle is stored as addedToCoverScreen in the row; the wait covers both the stored
        // row and the switch shown.
        until("the slot on the cover screen") { rows().single().addedToCoverScreen && switch().handler("checked") == true }
        switch().toggle()
        until("the slot off the cover screen") { !rows().single().addedToCoverScreen && switch().handler("checked") == false }

        screen.click("Experimental")
        pick("Clock", 106)
        // Once the only pick is deleted, the button reads Close instead of Add and addedWidgets is
        // empty.
        screen.click("Filled.Delete")
        assertNotNull(screen.settle().findByText("Close"))
        assertEquals(emptyList<Any>(), activity.addedWidgets.value)
    }

    @Test
    fun aCardsPreviewReplacesItsSlotsWidgetWithTheOnePicked() {
        clearDefaultSlots(app)
        // Slot 1 shows Clock and is not locked.
        app.settingsRepository.addSlot(QuanoRenProvider.copy(CoverSlotRegistry.slots[0] as QuanoRenProvider, true, 90, "com.guest", "com.guest.Clock", 1L, false, 0x387))
        // Binding id 90 to Clock's provider lets the card find the widget it shows as its preview.
        shadowOf(widgets).bindAppWidgetId(90, providers["Clock"])
        shadowOf(widgets).setAllowedToBindAppWidgets(true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen.of(activity)
        until("the Clock card") { screen.settle().findByText("Clock") != null && activity.slots.size == 1 }

        // The preview opens a replacement sheet. A pick there replaces the slot's widget directly,
        // with no Add step.
        screen.click("Preview of Clock")
        until("the replacement sheet") { screen.settle().findByText("Experimental") != null }
        screen.click("Experimental")
        pick("Weather", 107)

        // The row takes the allocated id 107 and Weather's class name in place of Clock's.
        until("Weather in the slot") { rows().single().appWidgetId == 107 }
        assertEquals("com.guest.Weather", rows().single().widgetClassName)
        until("the Weather card") { screen.settle().findByText("Weather") != null && screen.findByText("Experimental") == null }
    }
}
