// Stand-in for androidx.navigation.NavHostController (alias app.navigation.NavigationController).
package app.navigation;

public class NavigationController extends n4.b0_2 {
    public NavigationController(android.content.Context context) {
        super(context);
    }

    /** The navigator state whose transitions this controller completes. */
    public final NavigatorState state = new NavigatorState(a);

    public NavigatorState getState() {
        return state;
    }
}
