// Stand-in for androidx.compose.animation.core.SpringSpec (alias app.ui.animation.SpringSpec):
// damping ratio and stiffness kept as data (animations show their target at once).
package app.ui.animation;

public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
