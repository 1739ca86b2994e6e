// Stand-in for androidx.navigation.NavController (alias navigation.NavStateHandler; n4.o_2 is the
// controller): push puts a navigated entry on the back stack.
package navigation;

import java.util.List;

public interface NavStateHandler {
    void push(NavTarget destination, android.os.Bundle arguments, NavEntry entry, List<?> restoredEntries);
}
