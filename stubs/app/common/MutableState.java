// Stand-in for androidx.compose.runtime.MutableState (alias app.common.MutableState).
package app.common;

public interface MutableState<T> extends app.common.j1_2<T> {
}
