/*
 * Fragment that turns its own lifecycle callbacks into n_2 events and passes them, with the host
 * activity, to BillingViewModel.dispatch, but only below SDK 29. onStart and onResume first notify
 * the object reached through the field a, when it is set. onDestroy dispatches ON_DESTROY and then
 * drops that reference.
 */
package androidx.lifecycle

import android.app.Activity
import android.app.Fragment
import android.os.Build
import android.os.Bundle
import ag.BillingViewModel

open class p0_2 : Fragment() {

    @JvmField
    var a: l0_2? = null

    // Below API 29 the host activity's lifecycle events are dispatched from this fragment.
    fun a(event: n_2) {
        if (Build.VERSION.SDK_INT < 29) {
            val hostActivity: Activity = activity
            BillingViewModel.dispatch(hostActivity, event)
        }
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        a(n_2.ON_CREATE)
    }

    final override fun onDestroy() {
        super.onDestroy()
        a(n_2.ON_DESTROY)
        // Cleared after the ON_DESTROY dispatch, so callbacks that come later skip the nested
        // notifications.
        a = null
    }

    final override fun onPause() {
        super.onPause()
        a(n_2.ON_PAUSE)
    }

    final override fun onResume() {
        super.onResume()
        a?.a?.b()
        a(n_2.ON_RESUME)
    }

    final override fun onStart() {
        super.onStart()
        a?.a?.run {
            // Counts starts; only the first, and only while d is set, forwards ON_START to f.e,
            // and clearing d stops later starts from forwarding it again.
            this.a++
            if (this.a == 1 && d) {
                f.e(n_2.ON_START)
                d = false
            }
        }
        a(n_2.ON_START)
    }

    final override fun onStop() {
        super.onStop()
        a(n_2.ON_STOP)
    }

    companion object {
        const val b = 0
    }
}
