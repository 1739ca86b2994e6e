// Stand-in for androidx.navigation.NavDestination (alias navigation.NavTarget; n4.v_2 is the destination).
package navigation;

public interface NavTarget {
}
