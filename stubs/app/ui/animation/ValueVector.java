// Stand-in for animation-core's AnimationVector (alias app.ui.animation.ValueVector): a vector of
// floats an animation moves; reset zeroes it.
package app.ui.animation;

public class ValueVector {
    public final float[] values;

    public ValueVector(float... values) {
        this.values = values;
    }

    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }

    public ValueVector copy() {
        return new ValueVector(values.clone());
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(values);
    }
}
