// Stand-in for animation-core's FloatTweenSpec (alias app.ui.animation.TweenCurve): after the delay the
// value goes from the initial to the target value over the duration, along the easing.
package app.ui.animation;

public class TweenCurve implements FloatSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TweenCurve(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    private float fraction(long playTimeNanos) {
        long millis = playTimeNanos / 1_000_000L - delayMillis;
        if (durationMillis <= 0) {
            return millis < 0 ? 0f : 1f;
        }
        return easing.transformFraction(Math.max(0f, Math.min(1f, millis / (float) durationMillis)));
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return initialValue + (targetValue - initialValue) * fraction(playTimeNanos);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long step = 1_000_000L;
        float before = getValueFromNanos(Math.max(0, playTimeNanos - step), initialValue, targetValue, initialVelocity);
        float now = getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
        return (now - before) * 1000f;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return (delayMillis + durationMillis) * 1_000_000L;
    }
}
