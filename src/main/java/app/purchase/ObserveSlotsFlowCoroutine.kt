/*
 * Hands the repository's slots flow and a new StoreResultJob to eg.c_2.h, doing nothing if either
 * the repository or the flow is null.
 */
package app.purchase

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity

import app.quanoren.host.QuanoRenViewModel
import tg.e0_2

suspend fun observeSlotsFlowCoroutine(activity: MainActivity) {
    val appRepository: QuanoRenViewModel? = activity.appRepository
    val slotsFlow: e0_2? = appRepository?.slotsFlow
    slotsFlow?.let { eg.c_2.h(it, StoreResultJob(activity, null)) }
}
