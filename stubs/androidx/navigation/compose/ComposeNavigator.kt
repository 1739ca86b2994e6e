// Stand-in for navigation-compose's ComposeNavigator by its readable name: its destinations, each
// with the enter transition a screen asks for.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class ComposeNavigator {
    class Destination(id: Int) : NavDestination(id) {
        var enterTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition?)? = null
    }
}
