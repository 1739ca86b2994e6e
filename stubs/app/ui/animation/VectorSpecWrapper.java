// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (alias
// app.ui.animation.VectorSpecWrapper): animates each component of a vector with one float spec.
package app.ui.animation;

public final class VectorSpecWrapper implements VectorSpec {
    public final FloatSpec anim;

    public VectorSpecWrapper(FloatSpec anim) {
        this.anim = anim;
    }

    @Override
    public boolean hasInfiniteDuration() {
        return false;
    }

    @Override
    public long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, anim.getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // A new vector is allocated on every call here, where Compose's
        // VectorizedFloatAnimationSpec reuses one value vector between calls.
        ValueVector out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anim.getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        ValueVector out = initialVelocity.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anim.getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
