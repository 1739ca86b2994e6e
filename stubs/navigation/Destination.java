// Stand-in for androidx.navigation.NavDestination (alias navigation.Destination; n4.v_2 is the
// destination): addDefaultArguments gives the arguments it is navigated with.
package navigation;

public interface Destination extends NavTarget {
    android.os.Bundle addDefaultArguments(android.os.Bundle arguments);
}
