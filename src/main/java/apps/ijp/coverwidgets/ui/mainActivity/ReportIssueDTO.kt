/*
 * Holds one widget provider's package and class name, with the user reports filed against it.
 */
package apps.ijp.coverwidgets.ui.mainActivity

import androidx.annotation.Keep

@Keep
data class ReportIssueDTO(
    val packageName: String? = null,
    val widgetClassName: String? = null,
    val reportedUsers: List<UserReport>? = null
)
