// Stand-in for androidx.navigation.NavHostController (alias app.navigation.NavigationController); the
// files also reach a navigator's state through it (getState): the entries whose transition is done.
package app.navigation;

public class NavigationController extends n4.b0_2 {
    public final NavigatorState navigatorState = new NavigatorState();

    public NavigationController(android.content.Context context) {
        super(context);
    }

    public NavigatorState getState() {
        return navigatorState;
    }

    /** NavigatorState: markComplete takes an entry whose transition is done. */
    public static final class NavigatorState {
        public final java.util.List<NavBackStackEntry> completed = new java.util.ArrayList<>();

        public void markComplete(NavBackStackEntry entry) {
            completed.add(entry);
        }
    }
}
