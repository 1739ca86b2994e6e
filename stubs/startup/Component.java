// Stand-in for androidx.startup.Initializer (alias startup.Component); hands on to the real interface.
package startup;

public interface Component<T> extends androidx.startup.Initializer<T> {
}
