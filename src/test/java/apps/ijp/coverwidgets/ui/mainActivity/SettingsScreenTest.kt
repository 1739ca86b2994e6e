/*
 * Drives the Settings route of MainActivity. It covers the version label and disclaimer, the links
 * card's share, rate and channel buttons and the intents they start, the support entry that opens
 * the subscribe dialog, and the newsletter dialogs. The newsletter tests set android_id first,
 * because the subscriber document sits at "subscribers/<package>.<android_id>" in the Firestore of
 * the centralNewsLetter Firebase app. Each test uses its own id so their documents stay apart. The
 * newsletter dialogs are AlertDialogs found through ShadowAlertDialog, and their text fields are
 * reached with findEditText. The main looper is idled after each button press, so the dialog's
 * work finishes before the next step.
 */
package apps.ijp.coverwidgets.ui.mainActivity

import android.accounts.AccountManager
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import apps.ijp.coverwidgets.R
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import uistandin.Screen
import testsupport.waitUntil
import testsupport.resetAppSingletons

/**
 * Searches depth-first for the first EditText. A child that is neither an EditText nor a ViewGroup
 * throws on the cast, runCatching turns that into null, and the search moves on. If no child
 * yields one, firstNotNullOf throws NoSuchElementException.
 */
private fun View.findEditText(): EditText =
    this as? EditText ?: (0 until (this as ViewGroup).childCount).firstNotNullOf { runCatching { getChildAt(it).findEditText() }.getOrNull() }

/** The version label and the links card, the newsletter dialog. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as CoverWidgetApp

    /** The host and the billing database outlive a test: drop them for the next. */
    @After
    fun reset() {
        resetAppSingletons()
    }

    private fun until(what: String, condition: () -> Boolean) = waitUntil(what, condition)

    /** The app started, and the bottom bar's Settings item clicked. */
    private lateinit var activity: MainActivity

    private fun settings(): Screen {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.of(activity)
        // The bottom bar only appears once the screen has composed, so the click waits for the
        // "Widgets" label.
        until("the widgets screen") { screen.settle().findByText("Widgets") != null }
        screen.click("Outlined.Settings")
        return screen
    }

    @Test
    fun settingsShowsTheVersionAndTheLinksWhoseShareAndRateStartTheirIntents() {
        val screen = settings()
        assertNotNull(screen.findByText("CW_1.1_BETA"))
        assertNotNull(screen.findByText(app.getString(R.string.app_disclaimer)))
        // Climbs from the "Love the app?" text through its parents to the nearest Card. That
        // card's first three buttons are share, rate and channel, in that order.
        val links = generateSequence(screen.get("Love the app?")) { it.parent }.first { it.kind == "Card" }
        val (share, rate, channel) = links.findAll("Button")

        share.click()
        // Each click starts one intent. nextStartedActivity takes the oldest one not yet read, so
        // each check sees the intent of the click just before it.
        val shareIntent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, shareIntent.action)
        assertEquals(app.getString(R.string.share_app), shareIntent.getStringExtra(Intent.EXTRA_TEXT))

        rate.click()
        val rateIntent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rateIntent.action)
        // The rate link uses the market scheme with the app's own package name as its id.
        assertEquals("market://details?id=${app.packageName}", rateIntent.dataString)

        channel.click()
        assertEquals(app.getString(R.string.telegram_channel_link), shadowOf(app).nextStartedActivity.dataString)

        // The support section leads to the subscribe route, a dialog over the screen.
        screen.click("Support dev pack")
        assertNotNull(screen.root().findAll("Dialog").single())
    }

    @Test
    fun theNewsletterDialogSubscribesTheTypedEmailAndUnsubscribesIt() {
        // With android_id set to "device1", the subscriber document becomes
        // subscribers/<package>.device1.
        Settings.Secure.putString(app.contentResolver, "android_id", "device1")
        val screen = settings()
        val store = FirebaseFirestore.c(FirebaseApp.getInstance("centralNewsLetter"))
        val path = "subscribers/${app.packageName}.device1"

        screen.click("Subscribe to the newsletter")
        val newsletter = ShadowAlertDialog.getLatestAlertDialog()
        newsletter.window!!.decorView.findEditText().setText("ann@example.com")
        newsletter.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Subscribing asks for a name; closing that dialog writes the subscriber.
        val nameDialog = ShadowAlertDialog.getLatestAlertDialog()
        nameDialog.window!!.decorView.findEditText().setText("Ann")
        nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The document exists only once the name dialog has closed, so the looper idle above is
        // needed before this read.
        val subscriber = store.readDocument(path)!!
        assertEquals("ann@example.com", subscriber["email"])
        assertEquals("Ann", subscriber["name"])
        assertEquals(app.packageName, subscriber["sourceApp"])
        assertEquals(true, subscriber["subscriptionActive"])
        assertEquals("You will listen from me very soon Ann! :)", ShadowToast.getTextOfLatestToast())

        screen.click("Subscribe to the newsletter")
        val again = ShadowAlertDialog.getLatestAlertDialog()
        // Reopening the dialog fills in the stored email. Its negative button unsubscribes, which
        // sets subscriptionActive to false and leaves the document in place.
        assertEquals("ann@example.com", again.window!!.decorView.findEditText().text.toString())
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(false, store.readDocument(path)!!["subscriptionActive"])
        assertEquals("UnSubscribed :(", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withNoEmailTypedSubscribingChoosesTheAccountWhoseNameIsSubscribed() {
        Settings.Secure.putString(app.contentResolver, "android_id", "device2")
        val screen = settings()

        screen.click("Subscribe to the newsletter")
        // Pressing the positive button with the field left empty starts an account chooser instead
        // of going straight to the name dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        // The chooser's answer supplies the email. The name dialog then follows as in the
        // typed-email path.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "bob@example.com"))
        val nameDialog = ShadowAlertDialog.getLatestAlertDialog()
        nameDialog.window!!.decorView.findEditText().setText("Bob")
        nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val store = FirebaseFirestore.c(FirebaseApp.getInstance("centralNewsLetter"))
        assertEquals("bob@example.com", store.readDocument("subscribers/${app.packageName}.device2")!!["email"])
    }
}
