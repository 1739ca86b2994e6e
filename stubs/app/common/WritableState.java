// Stand-in for androidx.compose.runtime.MutableState (alias app.common.WritableState).
package app.common;

public interface WritableState<T> extends app.common.MutableState<T> {
}
