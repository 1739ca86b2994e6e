// Stand-in for animation-core's FloatSpringSpec under the foundation name (alias
// foundation.SpringCurve): its damping ratio, stiffness and visibility threshold; a spring here settles
// at once (animations show their target).
package foundation;

public class SpringCurve implements app.ui.animation.FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, Object visibilityThreshold) {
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
        return 0L;
    }
}
