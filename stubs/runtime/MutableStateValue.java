// Stand-in for androidx.compose.runtime.MutableState (alias runtime.MutableStateValue).
package runtime;

public interface MutableStateValue<T> extends runtime.WritableValue<T> {
}
