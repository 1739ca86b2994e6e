/*
 * Drives a slot card's report dialog through the UI and answers the account picker with a fixed
 * account name. It then checks what lands in Firestore under the package's reported_issues
 * collection, in a document named after the widget's package and class. report() runs one full
 * round: open the dialog, tick boxes, submit, return the picker's result, then wait for the toast
 * that ends the round. A second report for the same widget and account leaves the stored list as
 * it was and is answered with "Already Submitted".
 */
package apps.ijp.coverwidgets.ui.mainActivity

import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import app.belvelix.CoverSlotRegistry
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import model.QuanoRenProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uistandin.Screen
import testsupport.clearDefaultSlots
import testsupport.waitUntil
import testsupport.resetAppSingletons

/** A slot card's report dialog sends the ticked issues once under the picked account. */
@RunWith(RobolectricTestRunner::class)
class ReportIssueTest {
    private val app = RuntimeEnvironment.getApplication() as CoverWidgetApp
    private lateinit var activity: MainActivity
    private lateinit var screen: Screen

    /** The host and the billing database outlive a test: drop them for the next. */
    @After
    fun reset() {
        resetAppSingletons()
    }

    private fun until(what: String, condition: () -> Boolean) = waitUntil(what, condition) { screen.print() }

    /** Opens the card's report dialog, ticks the given checkboxes, submits and picks the account. */
    private fun report(vararg ticked: Int) {
        // Clearing earlier toasts makes the wait below end on this round's toast rather than the
        // previous round's.
        ShadowToast.reset()
        until("the report button") { screen.settle().findByText("Report an issue") != null }
        screen.click("Report an issue")
        val boxes = screen.settle().root().findAll("Checkbox")
        // The dialog offers exactly three issue boxes; the indexes passed in address them in this
        // order.
        assertEquals(3, boxes.size)
        ticked.forEach { boxes[it].toggle() }
        screen.click("Submit")
        // Submit starts the account picker for a result. The test answers it with RESULT_OK and an
        // account name under KEY_ACCOUNT_NAME, as AccountManager's picker does.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "ann@example.com"))
        until("the answer") { ShadowToast.getTextOfLatestToast() != null }
    }

    @Test
    fun aReportIsStoredOnceAndTheSameReportAgainIsAlreadySubmitted() {
        clearDefaultSlots(app)
        val row = CoverSlotRegistry.slots[0] as QuanoRenProvider
        // The first registry row is copied with the guest Clock widget, so the report's document
        // path is built from "com.guest" and "com.guest.Clock" joined by an underscore.
        app.settingsRepository.addSlot(QuanoRenProvider.copy(row, true, 90, "com.guest", "com.guest.Clock", 1L, false, 0x787))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen.of(activity)
        val store = FirebaseFirestore.getInstance(FirebaseApp.getInstance())
        val path = "${app.packageName}.reported_issues/com.guest_com.guest.Clock"

        report(0, 2)

        assertEquals("Issue Reported :)", ShadowToast.getTextOfLatestToast())
        // Ticking boxes 0 and 2 gives notLoading and notUpdating true and notOptimised false. The
        // three boxes therefore map, in order, to notLoading, notOptimised and notUpdating.
        val expected = listOf(mapOf("email" to "ann@example.com", "notLoading" to true, "notOptimised" to false, "notUpdating" to true))
        assertEquals(expected, store.readDocument(path)!!["reportedUsers"])

        report(1)

        assertEquals("Already Submitted", ShadowToast.getTextOfLatestToast())
        // The list still holds the one first entry, though this round ticked a different box for
        // the same account.
        assertEquals(expected, store.readDocument(path)!!["reportedUsers"])
    }
}
