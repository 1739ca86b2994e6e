// Stand-in for androidx.compose.runtime.MutableState (alias runtime.MutableSnapshotValue).
package runtime;

public interface MutableSnapshotValue<T> extends WritableValue<T> {
}
