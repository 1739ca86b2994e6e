/*
 * Drives PurchaseManager under Robolectric with a ScreenCalls view that records every screen
 * callback as a string. Each test then checks the recorded calls, the manager's state and the
 * stored user. The main looper is idled by hand, so the helpers poll it for up to 200 rounds of 10
 * ms. After each test the billing database singleton is closed and set to null, so the next test
 * opens a new one.
 */
package app.billing

import android.app.Activity
import android.os.Looper
import app.ijp.billing_library.db.BillingLibraryModuleDB
import app.ijp.billing_library.model.User
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import premium.UserViewModel

/** What the billing code told the screen. */
private class ScreenCalls : screens.BillingView {
    /**
     * Calls are kept in arrival order with the argument written into the string, so a null email
     * reads "noPurchases null".
     */
    val calls = mutableListOf<String>()
    override fun onEmailSaved(email: String?) { calls += "emailSaved $email" }
    override fun onPurchasesReady() { calls += "purchasesReady" }
    override fun onNoPurchases(email: String?) { calls += "noPurchases $email" }
    override fun onOwned(productId: String?) { calls += "owned $productId" }
    override fun onDevices(devices: List<String>?) { calls += "devices $devices" }
    override fun onPurchaseConfirmed(productId: String?) { calls += "confirmed $productId" }
}

/** Prices of the listed products, and a purchase the user starts that ends unpaid. */
@RunWith(RobolectricTestRunner::class)
class PurchaseManagerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val dao = (activity.application as CoverWidgetApp).billingDatabase.userDao()
    private val screen = ScreenCalls()
    /**
     * The manager reports to screen, so everything it tells the screen lands in screen.calls.
     */
    private val manager = PurchaseManager(activity, UserViewModel(dao), rd.Continuations.scope(MainScope()),
        FirebaseFirestore.c(FirebaseApp.getInstance()), zb.e_2.b(), screen)

    @After
    fun closeBillingDatabase() {
        BillingLibraryModuleDB.instance?.close()
        // Clearing the instance, not only closing it, keeps the next test from getting a closed
        // database.
        BillingLibraryModuleDB.instance = null
    }

    /**
     * Runs up to 200 rounds of idling the main looper, checking done and sleeping 10 ms, about 2 s
     * in all. If done never holds, it returns quietly and the assertion that follows fails.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun prices(ids: List<*>, subscription: Boolean): List<*> {
        var prices: List<*>? = null
        manager.querySkuDetails(ids, object : lifecycle.MessageCallback {
            override fun invoke(p1: Any?): Any? { prices = p1 as List<*>; return Unit }
        }, subscription)
        // The !! throws unless the callback already ran during querySkuDetails.
        return prices!!
    }

    @Test
    fun pricesAreFetchedForEveryListedContributionAndSubscription() {
        manager.initBillingClient()
        for (ids in listOf(ContributionSkus.CW_5_SKU_IDS, ContributionSkus.CW_6_SKU_IDS, ContributionSkus.CW_Z_SKU_IDS, ContributionSkus.MORE_CONTRIBUTION_SKU_IDS)) {
            val prices = prices(ids, false)
            assertEquals(ids.size, prices.size)
            // Each price must be a String that is not "0" and holds at least one digit.
            assertTrue(prices.all { it is String && it != "0" && it.any(Char::isDigit) })
        }
        val subscriptionPrices = prices(SubscriptionSkus.SUBSCRIPTION_SKU_IDS, true)
        assertEquals(2, subscriptionPrices.size)
        assertTrue(subscriptionPrices.all { it != "0" })
    }

    @Test
    fun purchasesStartedByTheUserEndUnpaidAndTheUserStaysFree() = runBlocking {
        withContext(dao.dispatcher) { dao.loadPage("ann@example.com") }
        manager.initBillingClient()
        idleUntil { screen.calls.isNotEmpty() }
        // Drops the calls made at start-up, so the check below sees only what follows the two
        // purchases.
        screen.calls.clear()

        manager.purchaseInApp("cw_5_only")
        manager.purchaseSubscription("cw_wk")
        shadowOf(Looper.getMainLooper()).idle()
        manager.startConnection()
        idleUntil { screen.calls.isNotEmpty() }

        // Expects exactly one screen call, noPurchases with a null email, and nothing else.
        assertEquals(listOf("noPurchases null"), screen.calls)
        assertTrue(manager.purchases.isEmpty())
        assertEquals(false, manager.subscribed.value)
        assertEquals("", (dao.observeUser().first() as User).premiumType)
    }
}

/** The licence check in force: a purchase the store reports is refused by the licence server. */
@RunWith(RobolectricTestRunner::class)
class RefusedPurchaseTest {
    @After
    fun closeBillingDatabase() {
        BillingLibraryModuleDB.instance?.close()
        BillingLibraryModuleDB.instance = null
    }

    @Test
    fun aPurchaseTheStoreReportsIsRefusedAndTheUserStaysFree() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dao = (activity.application as CoverWidgetApp).billingDatabase.userDao()
        withContext(dao.dispatcher) { dao.loadPage("ann@example.com") }
        val userViewModel = UserViewModel(dao)
        val screen = ScreenCalls()
        val manager = PurchaseManager(activity, userViewModel, rd.Continuations.scope(MainScope()),
            FirebaseFirestore.c(FirebaseApp.getInstance()), zb.e_2.b(), screen)
        // Waits for the view model to load the user stored above; once currentUser is set, the
        // remaining rounds do nothing.
        repeat(200) { if (userViewModel.currentUser == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        manager.initBillingClient()
        // Puts an unacknowledged in-app purchase with purchaseState 0 and an empty signature into
        // the billing client's purchase map under "inapp".
        manager.billingClient.purchases["inapp"] = listOf(com.android.billingclient.api.Purchase(
            """{"productId":"cw_5_only","purchaseToken":"token1","purchaseState":0,"acknowledged":false}""", ""))
        repeat(200) { if (screen.calls.none { it.startsWith("noPurchases") }) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }

        // Only the noPurchases calls are checked; this time they carry the stored email.
        assertEquals(listOf("noPurchases ann@example.com"), screen.calls.filter { it.startsWith("noPurchases") })
        assertEquals("PERMISSION_DENIED: checkPurchase refused", manager.message.value)
        assertEquals("", (dao.observeUser().first() as User).premiumType)
    }
}
