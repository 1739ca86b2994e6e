// Stand-in for androidx.navigation.NavBackStackEntry (alias navigation.BackStackEntry; n4.i_2 is the
// entry): its destination and arguments.
package navigation;

public interface BackStackEntry extends app.navigation.NavBackStackEntry {
    Object getDestination();

    android.os.Bundle arguments();
}
