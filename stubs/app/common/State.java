// Stand-in for androidx.compose.runtime.State.
package app.common;

public interface State<T> extends runtime.StateValue<T> {
}
