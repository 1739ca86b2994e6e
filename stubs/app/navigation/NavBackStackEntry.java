// Stand-in for androidx.navigation.NavBackStackEntry (alias app.navigation.NavBackStackEntry): the
// root of navigation.BackStackEntry; its destination and arguments.
package app.navigation;

public class NavBackStackEntry {
    public final Object destination;
    public final android.os.Bundle args;

    public NavBackStackEntry(Object destination, android.os.Bundle args) {
        this.destination = destination;
        this.args = args;
    }

    public android.os.Bundle arguments() {
        return args;
    }
}
