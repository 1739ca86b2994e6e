/*
 * Drives MainActivity under Robolectric through the subscribe dialog and the app-open ad. The
 * first test records each product that the purchase manager's billing client is asked to launch,
 * checks every option's price, buys a device pack and then checks the state the purchase leaves.
 * The second test plants a loaded ad in the application's ad manager before the activity starts
 * and expects it to be shown on that activity.
 */
package apps.ijp.coverwidgets.ui.mainActivity

import android.app.Activity
import android.os.Looper
import app.billing.BillingCallback
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import java.text.NumberFormat
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uistandin.Screen
import testsupport.waitUntil
import testsupport.resetAppSingletons

/** The subscribe screen's options with their prices, and a purchase that ends unpaid. */
@RunWith(RobolectricTestRunner::class)
class SubscribeScreenTest {
    /** The host and the billing database outlive a test: drop them for the next. */
    @After
    fun reset() {
        resetAppSingletons()
    }

    private fun until(what: String, condition: () -> Boolean) = waitUntil(what, condition)

    @Test
    fun theOptionsShowTheirPricesAndABuyEndsUnpaidBackOnTheWidgetsScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.of(activity)
        // Both the widgets screen and the manager must be present, because the manager's billing
        // client is replaced next.
        until("the purchase manager") { screen.settle().findByText("Widgets") != null && activity.purchaseManager != null }
        val manager = activity.purchaseManager!!
        // The store's client, noting each purchase flow it is asked to show.
        val flows = mutableListOf<String>()
        // The client is installed before the buy click below, so that click's flow goes through
        // it. The override records the single product id and then defers to the superclass, which
        // decides the result.
        manager.billingClient = object : billingapi.BillingClient(activity, BillingCallback(manager, 2)) {
            override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
                flows += params.productDetailsParamsList.single().productDetails.productId
                return super.launchBillingFlow(activity, params)
            }
        }

        screen.click("Outlined.Favorite")
        val price = NumberFormat.getCurrencyInstance().format(1.0)
        // Maps each section of the dialog's single content column to its prices. The first child
        // is skipped; each remaining child's first text is its heading and the rest are its
        // prices, so "Weekly" maps to one price.
        fun options() = screen.root().findAll("Dialog").single().children.single().children.drop(1).associate { it.texts().first() to it.texts().drop(1) }
        // Six prices under the last section show that all product details have arrived.
        until("the prices") { screen.settle(); options()["More contributions"]?.size == 6 }

        // Robolectric's device is no Z Flip 5: its packs are the CW_6 ones.
        assertEquals(mapOf("Packs for this device" to List(3) { price }, "Universal packs" to List(2) { price },
            "Weekly" to listOf(price), "More contributions" to List(6) { price }), options())
        assertEquals(listOf("SUPPORT DEV PACK", price, "Back"), screen.root().findAll("Dialog").single().findAll("Card").first().texts().filter { !it.startsWith("PrilaVan") })

        // drop(1) skips the first Card found under the section and clicks the next one. The
        // recorded flow below shows that this card is cw_6_only.
        screen.root().findAll("Card").first { it.texts().firstOrNull() == "Packs for this device" }.findAll("Card").drop(1).first().click()
        until("the purchase flow") { flows.isNotEmpty() }
        // The flow's result is posted back to the main looper, so idling and settling let the
        // screen catch up before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        screen.settle()

        // The flow ends cancelled: nothing bought, no thanks, and the app is back on the widgets screen.
        assertEquals(listOf("cw_6_only"), flows)
        assertTrue(manager.purchases.isEmpty())
        assertEquals(false, manager.subscribed.value)
        assertEquals("", manager.message.value)
        assertNull(screen.findByText("SUPPORT DEV PACK"))
        assertTrue(screen.root().findAll("BottomSheet").isEmpty())
        assertEquals(listOf("Filled.Widgets", "Widgets"), screen.root().findAll("NavigationBarItem").single { it.handler("selected") == true }.texts())
    }

    /** The app-open ad path on start: a loaded ad is shown to a user who is not premium. */
    @Test
    fun aLoadedAppOpenAdIsShownOnStartToAFreeUser() {
        val shownOn = mutableListOf<Activity>()
        val ads = (RuntimeEnvironment.getApplication() as CoverWidgetApp).appOpenAdManager
        ads.ad = object : ads.OpenAd() {
            override fun setFullScreenContentCallback(callback: ads.FullScreenContentCallback) {}
            override fun show(activity: Activity) { shownOn += activity }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        until("the ad") { shownOn.isNotEmpty() }
        assertEquals(listOf<Activity>(activity), shownOn)
        assertTrue(ads.isShowing)
    }
}
