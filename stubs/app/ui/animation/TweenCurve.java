// Stand-in for androidx.compose.animation.core.FloatTweenSpec (alias app.ui.animation.TweenCurve):
// after the delay, the eased fraction of the duration moves the value from initial to target.
package app.ui.animation;

public final class TweenCurve implements FloatSpec {
    public final int duration;
    public final int delay;
    public final EasingCurve easing;

    public TweenCurve(int duration, int delay, EasingCurve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = Math.max(0, Math.min(playTimeNanos / 1_000_000L - delay, duration));
        // With zero duration the stub returns a fraction of 1 without calling the easing, while
        // FloatTweenSpec still passes 1 through its easing.
        float fraction = duration == 0 ? 1f : easing.transformFraction((float) playTimeMillis / duration);
        return initialValue + (targetValue - initialValue) * fraction;
    }

    /** The change over the last millisecond, per second. */
    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = Math.max(0, Math.min(playTimeNanos / 1_000_000L - delay, duration));
        if (playTimeMillis == 0) {
            return initialVelocity;
        }
        float now = getValueFromNanos((playTimeMillis + delay) * 1_000_000L, initialValue, targetValue, initialVelocity);
        float before = getValueFromNanos((playTimeMillis + delay - 1) * 1_000_000L, initialValue, targetValue, initialVelocity);
        return (now - before) * 1000f;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return (delay + duration) * 1_000_000L;
    }
}
