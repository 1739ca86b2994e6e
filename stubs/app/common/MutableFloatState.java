// Stand-in for androidx.compose.runtime.MutableFloatState (alias app.common.MutableFloatState): a
// state holding a float.
package app.common;

public class MutableFloatState extends q1_2<Float> {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
