/*
 * Hands the repository's merged flow and a new FilterWidgetsJob to eg.c_2.h, doing nothing if
 * either the repository or the flow is null.
 */
package app.purchase

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity

import app.quanoren.host.QuanoRenViewModel
import tg.e0_2

suspend fun observeMergedFlowCoroutine(activity: MainActivity) {
    val appRepository: QuanoRenViewModel? = activity.appRepository
    val mergedFlow: e0_2? = appRepository?.mergedFlow
    mergedFlow?.let { eg.c_2.h(it, FilterWidgetsJob(activity, null)) }
}
