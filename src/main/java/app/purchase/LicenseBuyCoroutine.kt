/*
 * Shows a message listing the devices the license is valid for, with a Buy action that opens the
 * subscribe route.
 */
package app.purchase

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity

import l0.e4_2
import l0.p4_2
import routes.Routes

suspend fun licenseBuyCoroutine(activity: MainActivity, licenseDevices: List<*>) {
    val snackbarHostState: e4_2? = activity.snackbarHostState
    val result: p4_2? = if (snackbarHostState == null) null else e4_2.b(snackbarHostState, "License only valid for devices: " + md.t_2.I1(licenseDevices).joinToString(), "Buy")
    // A missing snackbar host leaves the result null, which maps to -1, so no navigation happens.
    if ((if (result == null) -1 else ModeSwitchMap.`$SwitchMap$l0$p4_2`[result.ordinal]) == 1) {
        val drawerState: n4.b0_2? = activity.navController
        drawerState?.m(Routes.subscribe.route)
    }
}
