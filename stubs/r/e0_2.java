// Stand-in for animation-core's FiniteAnimationSpec under its obfuscated name; Spring is its spring
// spec (its damping ratio, stiffness and visibility threshold, kept as data).
package r;

public interface e0_2 extends app.ui.animation.SpecBase {
    final class Spring implements e0_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
