/*
 * invoke bridges into run, which reads the stored user once and then either shows the ad on the
 * main dispatcher or clears isShowing.
 */
package app.prilavan.wiring

import app.ijp.billing_library.model.User
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import apps.ijp.coverwidgets.ui.mainActivity.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Shows the loaded app-open ad on the activity unless the stored user is premium; for a premium
 * user the ad stays unshown and the manager is no longer showing one.
 */
class PremiumCheckCoroutine(val app: CoverWidgetApp, val manager: PrilaVanManager, val activity: MainActivity, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        rd.CoroutineBridge.callKotlin(continuation as kotlin.coroutines.Continuation<*>) { run() }

    suspend fun run() {
        // first() suspends until userState emits and then stops collecting, so later changes are
        // not seen. The check below treats a null user, a null premiumType and an empty one alike,
        // as not premium.
        val user = app.settingsRepository.userState.first() as User?
        if (user?.premiumType.isNullOrEmpty()) {
            withContext(Dispatchers.Main) { manager.ad?.show(activity) }
        } else {
            manager.isShowing = false
        }
    }
}
