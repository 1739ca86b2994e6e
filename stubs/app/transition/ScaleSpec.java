// Stand-in for compose-animation's Scale (alias app.transition.ScaleSpec): the scale it starts or
// ends at, its transform origin (packed) and its spec.
package app.transition;

public final class ScaleSpec {
    public final float scale;
    public final long origin;
    public final app.ui.animation.AnimationSpec animationSpec;

    public ScaleSpec(float scale, long origin, app.ui.animation.AnimationSpec animationSpec) {
        this.scale = scale;
        this.origin = origin;
        this.animationSpec = animationSpec;
    }
}
