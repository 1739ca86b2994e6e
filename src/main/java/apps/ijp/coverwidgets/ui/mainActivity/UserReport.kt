/*
 * One user's widget report: an email and three problem flags, each null when unset.
 */
package apps.ijp.coverwidgets.ui.mainActivity

import androidx.annotation.Keep

@Keep
data class UserReport(
    val email: String? = null,

    val notLoading: Boolean? = null,
    val notOptimised: Boolean? = null,
    val notUpdating: Boolean? = null
)
