// Stand-in for androidx.navigation.NavDestination (alias app.navigation.NavDestination): its arguments
// by name.
package app.navigation;

public class NavDestination {
    public final java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();
}
