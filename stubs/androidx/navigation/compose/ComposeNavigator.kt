// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable screens
// (uistandin.ComposeNavigator is the one the runtime registers) and its Destination, with the enter
// transition it may give.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

open class ComposeNavigator : n4.i0("composable") {
    open class Destination(route: String?, content: Any?) : n4.v_2("composable", route, content) {
        var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
    }
}
