// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name, also the NavOptions
// it builds: b launchSingleTop, c restoreState, d the popUpTo destination id (-1 none), e the
// popUpTo saveState.
package n4;

public class f0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean inclusive;
}
