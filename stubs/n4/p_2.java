// Stand-in for androidx.navigation.NavViewModelStoreProvider (alias n4.p_2): only passed on.
package n4;

public interface p_2 {
}
