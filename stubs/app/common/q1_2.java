// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (alias app.common.q1_2): the
// state object mutableStateOf makes; uistandin.StateObject does the work.
package app.common;

public class q1_2<T> extends uistandin.StateObject<T> {
    public q1_2(T value) {
        super(value);
    }
}
