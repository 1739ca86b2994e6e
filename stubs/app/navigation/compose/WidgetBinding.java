// Stand-in for androidx.navigation.NavHostController (alias app.navigation.compose.WidgetBinding).
package app.navigation.compose;

public class WidgetBinding extends app.navigation.NavigationController {
    public WidgetBinding(android.content.Context context) {
        super(context);
    }
}
