// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: g is the navigator
// provider, i the destinations added.
package n4;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final j0 g;
    public final List<v_2> i = new ArrayList<>();
    public final String startDestination;

    public z_2(j0 provider, String startDestination) {
        this.g = provider;
        this.startDestination = startDestination;
    }

    /** build(): the graph of the destinations added. */
    public uistandin.NavGraph build() {
        return new uistandin.NavGraph(startDestination, i);
    }
}
