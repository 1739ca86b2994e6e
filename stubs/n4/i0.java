// Stand-in for androidx.navigation.Navigator under its obfuscated name: a kind of destination
// (composable screens, dialogs), known to the provider by its name.
package n4;

public abstract class i0 {
    public final String name;

    protected i0(String name) {
        this.name = name;
    }
}
