/*
 * An abstract base on b.r_2 that declares four members every subclass must supply; it holds no
 * state of its own.
 */
package b6

import androidx.lifecycle.ViewModel

/**
 * Base activity of the billing screens: the hooks its activity supplies, the logo, the view
 * model that holds the user, and what to do with an entered email or a picked widget list.
 */
abstract class BillingScreenActivity : b.r_2() {
    abstract val logoResId: Int
    abstract val scopedMainViewModel: ViewModel
    abstract fun submitEmail(email: String)
    /**
     * The list may be null, so implementations must handle that.
     */
    abstract fun updateWidgetList(list: ArrayList<Any>?)
}
