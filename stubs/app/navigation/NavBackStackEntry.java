// Stand-in for androidx.navigation.NavBackStackEntry (alias app.navigation.NavBackStackEntry; n4.i_2 is
// the entry).
package app.navigation;

public interface NavBackStackEntry extends navigation.NavEntry {
}
