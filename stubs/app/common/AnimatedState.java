// Stand-in for androidx.compose.runtime.State (alias app.common.AnimatedState).
package app.common;

public interface AnimatedState<T> extends runtime.StateValue<T> {
}
