// Stand-in for androidx.navigation.Navigator (alias navigation.RouteNavigator): the destination a
// navigation lands on, and the navigator's state.
package navigation;

public interface RouteNavigator {
    Destination navigate(Destination destination);

    app.navigation.NavigatorState state();
}
