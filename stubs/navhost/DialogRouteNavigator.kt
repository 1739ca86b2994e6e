// Stand-in for navigation-compose's DialogNavigator (alias navhost.DialogRouteNavigator), reached in
// the files through the controller names (its state marks entries complete).
package navhost

open class DialogRouteNavigator(context: android.content.Context) : app.navigation.NavigationController(context)
