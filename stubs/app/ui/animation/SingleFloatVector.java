// Stand-in for animation-core's AnimationVector1D (alias app.ui.animation.SingleFloatVector).
package app.ui.animation;

public class SingleFloatVector extends ValueVector {
    public SingleFloatVector(float value) {
        super(value);
    }
}
