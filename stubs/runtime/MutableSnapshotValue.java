// Stand-in for androidx.compose.runtime.SnapshotMutableState (alias runtime.MutableSnapshotValue).
package runtime;

public class MutableSnapshotValue<T> extends app.common.q1_2<T> {
    public MutableSnapshotValue(T value) {
        super(value);
    }
}
