// Stand-in for androidx.compose.runtime.MutableState (alias runtime.WritableValue).
package runtime;

public interface WritableValue<T> extends app.common.WritableState<T> {
}
