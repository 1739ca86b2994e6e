// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: one destination on
// the back stack, with its arguments and a unique id.
package n4;

public class i_2 implements navigation.NavEntry {
    public v_2 destination;
    public final android.os.Bundle arguments;
    public final String id;
    /** the id, under the name the files read */
    public final String f;

    public i_2(android.content.Context context, v_2 destination, android.os.Bundle arguments, Object hostLifecycleState,
               Object viewModelStoreProvider, String id, android.os.Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.f = id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination + ")";
    }
}
