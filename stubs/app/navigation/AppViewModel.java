// Stand-in for androidx.navigation.NavHostController (alias app.navigation.AppViewModel): the leaf
// of the controller aliases; createNavController makes it with the composable and dialog navigators.
package app.navigation;

public final class AppViewModel extends app.navigation.compose.WidgetBinding {
    public AppViewModel(android.content.Context context) {
        super(context);
        navigatorProvider.add(new uistandin.ComposeNavigator());
        navigatorProvider.add(new o4.n_2());
    }
}
