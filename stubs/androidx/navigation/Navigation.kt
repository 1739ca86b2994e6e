// Stand-ins for androidx.navigation's readable names that a merged lambda of the files uses (kind 1 of
// WidgetActions: the options of a navigation to a graph): a destination with its parent graph and
// hierarchy, a controller's graph and current destination, and the option builders.
package androidx.navigation

open class NavDestination(@JvmField val id: Int) {
    var parent: NavGraph? = null

    companion object {
        /** The destination, its parent graph, that graph's parent... up to the root. */
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}

open class NavGraph(id: Int, @JvmField val startDestination: NavDestination?) : NavDestination(id)

interface NavController {
    val graph: NavGraph
    val currentDestination: NavDestination?
}

interface NavHostController : NavController {
    fun setLifecycleOwner(owner: androidx.lifecycle.LifecycleOwner)
}

class AnimBuilder {
    var enter = -1
    var exit = -1
}

class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}

class NavOptionsBuilder {
    var popUpToId = -1
    val popUpTo = PopUpToBuilder()
    val anim = AnimBuilder()

    fun anim(block: AnimBuilder.() -> Unit) {
        anim.block()
    }

    fun popUpTo(id: Int, block: PopUpToBuilder.() -> Unit) {
        popUpToId = id
        popUpTo.block()
    }
}
