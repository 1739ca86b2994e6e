// Stand-in for androidx.compose.runtime.State: the leaf of the State aliases.
package androidx.compose.runtime;

public interface State<T> extends app.common.State<T> {
}
