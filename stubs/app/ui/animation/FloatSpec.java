// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (alias app.ui.animation.FloatSpec):
// one float animated from an initial to a target value.
package app.ui.animation;

public interface FloatSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
