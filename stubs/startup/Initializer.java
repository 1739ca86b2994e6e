// Stand-in for androidx.startup.Initializer; hands on to the real interface.
package startup;

public interface Initializer<T> extends androidx.startup.Initializer<T> {
}
