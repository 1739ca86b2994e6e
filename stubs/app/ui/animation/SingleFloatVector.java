// Stand-in for androidx.compose.animation.core.AnimationVector1D (alias app.ui.animation.SingleFloatVector).
package app.ui.animation;

/**
 * Unlike AnimationVector1D, this stub has no value-based equals and hashCode, so two vectors are
 * equal only if they are the same object.
 */
public final class SingleFloatVector extends ValueVector {
    public float value;

    public SingleFloatVector(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public ValueVector newVector() {
        return new SingleFloatVector(0f);
    }

    @Override
    public void reset() {
        value = 0f;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
