package app.billing

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.provider.Settings
import android.widget.EditText
import androidx.appcompat.widget.e0_2
import app.ijp.billing_library.db.BillingLibraryModuleDB
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

private fun android.view.View.findEditText(): EditText =
    this as? EditText ?: (0 until (this as android.view.ViewGroup).childCount).firstNotNullOf {
        runCatching { getChildAt(it).findEditText() }.getOrNull()
    }

/** Job 4: the newsletter dialog subscribes and unsubscribes this device's subscriber document. */
@RunWith(RobolectricTestRunner::class)
class NewsletterTest {
    @After
    fun closeBillingDatabase() {
        BillingLibraryModuleDB.instance?.close()
        BillingLibraryModuleDB.instance = null
    }

    @Test
    fun subscribingWritesTheSubscriberWithTheEmailAndUnsubscribingEndsIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Settings.Secure.putString(activity.contentResolver, "android_id", "device1")
        val owner = e0_2(activity, null, "ann@example.com")
        val newsletter = AlertDialog.Builder(activity)
            .setPositiveButton("Subscribe", DialogButtonListener(owner, 0))
            .setNegativeButton("Unsubscribe", DialogButtonListener(owner, 1))
            .show()
        val store = FirebaseFirestore.c(FirebaseApp.getInstance("centralNewsLetter"))
        val path = "subscribers/${activity.packageName}.device1"

        newsletter.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val nameDialog = ShadowAlertDialog.getLatestAlertDialog()
        nameDialog.window!!.decorView.findEditText().setText("Ann")
        nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val subscriber = store.readDocument(path)!!
        assertEquals("ann@example.com", subscriber["email"])
        assertEquals("Ann", subscriber["name"])
        assertEquals(activity.packageName, subscriber["sourceApp"])
        assertEquals(true, subscriber["subscriptionActive"])
        assertEquals("You will listen from me very soon Ann! :)", ShadowToast.getTextOfLatestToast())

        newsletter.show()
        newsletter.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(false, store.readDocument(path)!!["subscriptionActive"])
        assertEquals("UnSubscribed :(", ShadowToast.getTextOfLatestToast())
    }
}
