// Stand-in for navigation-compose's DialogNavigator (alias navhost.DialogRouteNavigator), which the
// files pass where a NavHostController alias is taken.
package navhost;

public class DialogRouteNavigator extends app.navigation.compose.WidgetBinding {
    public DialogRouteNavigator(android.content.Context context) {
        super(context);
    }
}
