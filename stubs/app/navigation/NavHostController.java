// Stand-in for androidx.navigation.NavHostController: the leaf
// of the controller aliases; createNavController makes it with the composable and dialog navigators.
package app.navigation;

public final class NavHostController extends app.navigation.NavigationController {
    public NavHostController(android.content.Context context) {
        super(context);
        navigatorProvider.add(new uistandin.ComposeNavigator());
        navigatorProvider.add(new o4.n_2());
    }
}
