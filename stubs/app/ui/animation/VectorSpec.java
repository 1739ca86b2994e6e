// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (alias app.ui.animation.VectorSpec).
package app.ui.animation;

/**
 * Here getEndVelocity has no default body, unlike Compose, which derives it from the velocity at
 * the full duration.
 */
public interface VectorSpec {
    boolean hasInfiniteDuration();

    long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
