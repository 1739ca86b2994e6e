// Stand-in for androidx.navigation.NavHostController (alias app.navigation.NavigationController).
package app.navigation;

public class NavigationController extends n4.b0_2 {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
