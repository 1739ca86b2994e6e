// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (alias app.common.y2_2): the
// state mutableIntStateOf makes.
package app.common;

public class y2_2 extends uistandin.StateObject<Integer> implements g1_2 {
    public y2_2(int value) {
        super(value);
    }

    @Override
    public int d() {
        return getValue();
    }

    @Override
    public void e(int value) {
        setValue(value);
    }
}
