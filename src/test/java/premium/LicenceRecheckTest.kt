/*
 * Exercises the licence re-check that can downgrade a premium user. recheck stores a premium user,
 * writes a licence record into the users collection of ProfileViewModel's Firestore and waits for
 * the view model to load the user. It then fetches that document, forwards it through
 * ForwardSuccessListener and DispatchLambda to the profile, and returns the stored user once a
 * downgrade lands or about 1.5 s pass. Premium is expected to survive only a licence or an
 * unexpired subscription naming this device. The last test checks that UserViewModel reflects the
 * stored email and premium flag.
 */
package premium

import android.os.Build
import android.os.Looper
import app.billing.ForwardSuccessListener
import app.dispatch.DispatchLambda
import app.ijp.billing_library.db.BillingLibraryModuleDB
import app.ijp.billing_library.model.User
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import va.Timestamp
import java.util.Date

/** The periodic licence re-check of a premium user, as SlotWidgetUpdateCoroutine runs it. */
@RunWith(RobolectricTestRunner::class)
class LicenceRecheckTest {
    private val app = RuntimeEnvironment.getApplication() as CoverWidgetApp
    private val dao = app.billingDatabase.userDao()

    @After
    fun closeBillingDatabase() {
        BillingLibraryModuleDB.instance?.close()
        BillingLibraryModuleDB.instance = null
    }

    /** Stores a premium user with this licence record, re-checks it and gives the stored user after. */
    private fun recheck(record: Map<String, Any>): User = runBlocking {
        withContext(dao.dispatcher) {
            dao.loadPage("ann@example.com")
            dao.query("ann@example.com", "inapp", true, false)
        }
        val profile = ProfileViewModel(app, dao)
        val users = profile.firestore.collection(app.packageName + "_users")
        users.document("ann@example.com").b(record)
        // Waits at most about 5 s for the view model to load the stored user, because the fetch
        // below reads profile.email.
        repeat(500) { if (profile.currentUser == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }

        var checked = false
        // The second listener only marks that the document was delivered. The re-check's own write
        // may still be pending at that point, hence the wait below.
        users.document(profile.email).get().addOnSuccessListener(ForwardSuccessListener(13, DispatchLambda(profile, 16)))
            .addOnSuccessListener { checked = true }
        repeat(500) { if (!checked) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        // A downgrade is written on the DAO's thread: wait for it, or long enough to see that none comes.
        repeat(150) { if ((dao.observeUser().first() as User).premiumType != "") { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        dao.observeUser().first() as User
    }

    /**
     * Builds one cw_5_only licence naming the given device; with another-device, the licence names
     * some other device and does not count.
     */
    private fun licence(device: String) = mapOf("licenses" to listOf(mapOf("devices" to listOf(device), "skuId" to "cw_5_only")))

    private fun subscription(expiry: Long) = mapOf("subscriptions" to listOf(
        mapOf("devices" to listOf(Build.DEVICE), "skuId" to "cw_yr", "expiryTime" to Timestamp(Date(expiry)))))

    @Test
    fun aPremiumUserWithNoLicenceForThisDeviceIsDowngradedToFree() {
        val user = recheck(licence("another-device"))
        assertEquals("", user.premiumType)
        assertEquals(false, user.hasActiveInAppPurchase)
    }

    @Test
    fun aLicenceOrALiveSubscriptionForThisDeviceKeepsPremiumAndAnExpiredOneDoesNot() {
        assertEquals("inapp", recheck(licence(Build.DEVICE)).premiumType)
        // 86,400,000 ms is one day: an expiry one day ahead keeps premium and one day back loses
        // it. Each recheck writes the premium user first, so the three calls do not depend on one
        // another.
        assertEquals("inapp", recheck(subscription(System.currentTimeMillis() + 86_400_000)).premiumType)
        assertEquals("", recheck(subscription(System.currentTimeMillis() - 86_400_000)).premiumType)
    }

    @Test
    fun theUserViewModelGivesTheStoredEmailAndWhetherTheUserIsPremium() = runBlocking {
        withContext(dao.dispatcher) {
            dao.loadPage("ann@example.com")
            dao.query("ann@example.com", "inapp", true, false)
        }
        val userViewModel = UserViewModel(dao)
        repeat(500) { if (userViewModel.premium.value != true || userViewModel.email.value != "ann@example.com") { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(true, userViewModel.premium.value)
        assertEquals("ann@example.com", userViewModel.email.value)
    }
}
