package app.purchase

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity

import repository.AppRepository
import tg.e0_2

suspend fun observeMergedFlowCoroutine(activity: MainActivity) {
    val appRepository: AppRepository? = activity.appRepository
    val mergedFlow: e0_2? = appRepository?.mergedFlow
    // Nothing is observed when the repository or its merged flow is null
    mergedFlow?.let { eg.c_2.h(it, filterWidgetsJob(activity)) }
}
