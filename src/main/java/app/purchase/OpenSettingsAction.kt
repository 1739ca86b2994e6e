/*
 * Picks an action by index. Index 0 returns a UserViewModelFactory built from the billing
 * database's user DAO, and 3 returns the activity's purchase manager. Indexes 1 and 2 open an
 * external settings screen, and any other index resets the purchase manager's state; both of these
 * return Unit.
 */
package app.purchase

import android.content.ComponentName
import android.content.Intent

import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import apps.ijp.coverwidgets.ui.mainActivity.MainActivity

import app.billing.PurchaseManager
import data.UserDao
import premium.UserViewModelFactory

class OpenSettingsAction(val activity: MainActivity, val index: Int) : yd.a_2 {

    /**
     * Reached from invoke only for indexes other than 0 and 3.
     */
    fun invoke2(): Unit {
        if (index != 1 && index != 2) {
            val purchaseManager: PurchaseManager? = activity.purchaseManager
            purchaseManager?.resetState()
            return
        }
        // Opens the cover screen widget settings of the Samsung AOD service
        val intent: Intent = Intent()
        intent.setComponent(ComponentName("com.samsung.android.app.aodservice", "com.samsung.android.app.subui.settings.SubScreenWidgetSettingsMain"))
        // The screen starts in a new task, and any existing task for it is cleared.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
    }

    override fun invoke(): Any? {
        if (index == 0) {
            // The cast throws if the application is not a CoverWidgetApp.
            val application: CoverWidgetApp = activity.application as CoverWidgetApp
            val database = application.billingDatabase
            val dao: UserDao = database.userDao()
            return UserViewModelFactory(dao)
        } else {
            if (index == 3) {
                return activity.purchaseManager
            }
            invoke2()
            return Unit
        }
    }
}
