// Stand-in for animation-core's VectorizedFloatAnimationSpec (alias app.ui.animation.VectorSpecWrapper):
// runs a float spec on each component of the vectors.
package app.ui.animation;

public class VectorSpecWrapper {
    public final FloatSpec spec;

    public VectorSpecWrapper(FloatSpec spec) {
        this.spec = spec;
    }

    private interface Part {
        float at(float initial, float target, float velocity);
    }

    private static ValueVector each(ValueVector initial, ValueVector target, ValueVector velocity, Part part) {
        float[] out = new float[initial.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = part.at(initial.values[i], target.values[i], velocity.values[i]);
        }
        return new ValueVector(out);
    }

    public ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return each(initialValue, targetValue, initialVelocity, (a, b, v) -> spec.getValueFromNanos(playTimeNanos, a, b, v));
    }

    public ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return each(initialValue, targetValue, initialVelocity, (a, b, v) -> spec.getVelocityFromNanos(playTimeNanos, a, b, v));
    }

    public ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return each(initialValue, targetValue, initialVelocity, spec::getEndVelocity);
    }

    public long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        long longest = 0;
        for (int i = 0; i < initialValue.values.length; i++) {
            longest = Math.max(longest, spec.getDurationNanos(initialValue.values[i], targetValue.values[i], initialVelocity.values[i]));
        }
        return longest;
    }
}
