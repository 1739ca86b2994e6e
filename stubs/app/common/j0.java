// Stand-in for androidx.compose.runtime.DerivedSnapshotState (alias app.common.j0): derivedStateOf's
// state; its value is computed again at each read, so a read while composing subscribes the
// composition to the states the calculation reads.
package app.common;

public class j0 implements androidx.compose.runtime.State<Object> {
    private final Object calculation;

    public j0(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return uistandin.Ui.invoke(calculation);
    }
}
