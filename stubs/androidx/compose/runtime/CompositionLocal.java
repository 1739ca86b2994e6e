// Stand-in for androidx.compose.runtime.CompositionLocal by its readable name: a typed name for one of
// the stand-in runtime's locals (key), so a Kotlin caller's consume gives the value's type.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    public final Object key;

    public CompositionLocal(Object key) {
        this.key = key;
    }
}
