// Stand-in for animation-core's VectorizedDurationBasedAnimationSpec (alias
// app.ui.animation.TimedVectorSpec): its duration and delay, and the values over play time.
package app.ui.animation;

public interface TimedVectorSpec {
    int getDurationMillis();

    int getDelayMillis();

    ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
