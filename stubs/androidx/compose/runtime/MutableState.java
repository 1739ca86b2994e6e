// Stand-in for androidx.compose.runtime.MutableState: the leaf of the MutableState aliases.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableStateValue<T>, runtime.MutableSnapshotValue<T> {
}
