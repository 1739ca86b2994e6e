// Stand-in for androidx.navigation.NavBackStackEntry (alias navigation.NavEntry; n4.i_2 is the entry).
package navigation;

public interface NavEntry {
}
