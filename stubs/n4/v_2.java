// Stand-in for androidx.navigation.NavDestination under its obfuscated name (a subtype of the readable
// androidx.navigation.NavDestination): a route, its id, its navigator's name and the composable content
// shown for it.
package n4;

public class v_2 extends androidx.navigation.NavDestination implements navigation.NavTarget {
    public final String route;
    public final String navigatorName;
    public final Object content;

    public v_2(String navigatorName, String route, Object content) {
        super(route == null ? 0 : route.hashCode());
        this.navigatorName = navigatorName;
        this.route = route;
        this.content = content;
    }

    public boolean isDialog() {
        return "dialog".equals(navigatorName);
    }

    @Override
    public String toString() {
        // toString gives only the route, where the library's NavDestination also names the class
        // and the id, and the label when there is one.
        return route;
    }
}
