// Stand-ins for navigation's entries and navigators under invented names (package navigation): a back
// stack entry, a destination with default arguments, and a navigator that resolves a destination and
// makes entries through its state.
package navigation

open class BackStackEntry(destination: Any?, args: android.os.Bundle?) : app.navigation.NavBackStackEntry(destination, args)

open class Destination(@JvmField val defaults: android.os.Bundle = android.os.Bundle()) {
    /**
     * Always returns a bundle, even an empty one, where the library's addInDefaultArgs gives null
     * when there are no arguments and no defaults.
     */
    fun addDefaultArguments(args: android.os.Bundle?): android.os.Bundle = android.os.Bundle(defaults).apply { if (args != null) putAll(args) }
}

open class RouteNavigator {
    class State {
        fun createEntry(destination: Destination, args: android.os.Bundle?): BackStackEntry = BackStackEntry(destination, args)
    }

    private val navigatorState = State()

    fun state(): State = navigatorState

    /** The destination this navigator shows for the given one (itself). */
    open fun navigate(destination: Destination): Destination? = destination
}
