// Stand-in for the spring animations of androidx.compose.animation.core (alias foundation.SpringCurve):
// damping ratio, stiffness and visibility threshold kept as data; the value is at its target at once,
// as every animation of the stand-in runtime.
package foundation;

public final class SpringCurve implements app.ui.animation.FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final app.ui.animation.ValueVector visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, app.ui.animation.ValueVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringCurve(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, null);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Always zero here; a Compose spring takes a positive time whenever the start and target
        // differ.
        return 0L;
    }
}
