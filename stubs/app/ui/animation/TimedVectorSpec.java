// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (alias
// app.ui.animation.TimedVectorSpec): a delay, then a duration.
package app.ui.animation;

public interface TimedVectorSpec extends VectorSpec {
    int getDurationMillis();

    int getDelayMillis();

    @Override
    default boolean hasInfiniteDuration() {
        return false;
    }

    @Override
    default long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return (getDelayMillis() + getDurationMillis()) * 1_000_000L;
    }

    @Override
    default ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
