// Stand-in for compose-animation's Fade (alias app.transition.FadeSpec): the alpha a fade starts or
// ends at and its spec.
package app.transition;

public final class FadeSpec {
    public final float alpha;
    public final app.ui.animation.AnimationSpec animationSpec;

    public FadeSpec(float alpha, app.ui.animation.AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
