// Stand-in for androidx.compose.runtime.MutableState (alias app.common.j1_2): the root of the
// MutableState aliases; writing a new value recomposes the compositions that read it.
package app.common;

public interface j1_2<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
