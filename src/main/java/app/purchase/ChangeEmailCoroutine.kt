/*
 * Shows a message naming the SKU with a CHANGE EMAIL action and calls changeEmail when the mapped
 * result equals 1.
 */
package app.purchase

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity

import l0.b4_2
import l0.e4_2
import l0.p4_2

suspend fun changeEmailCoroutine(activity: MainActivity, sku: String) {
    val snackbarHostState: e4_2? = activity.snackbarHostState
    val result: p4_2? = if (snackbarHostState == null) null else e4_2.b(snackbarHostState, "No purchase found for " + sku, "CHANGE EMAIL")
    // A missing snackbar host gives a null result, mapped to -1, so only the dismiss branch can
    // run.
    if ((if (result == null) -1 else EnumSwitchMap.`$SwitchMap$l0$p4_2`[result.ordinal]) == 1) {
        activity.changeEmail()
    } else {
        // Any other outcome dismisses the message currently shown
        val dialogState: b4_2? = activity.snackbarHostState?.b?.value as b4_2?
        dialogState?.a()
    }
}
