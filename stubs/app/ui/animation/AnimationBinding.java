// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData
// (alias app.ui.animation.AnimationBinding): ties an animation to the transition's states.
package app.ui.animation;

public class AnimationBinding {
    public final AnimationNode node;
    public final TransitionAnimation animation;
    public functions.UnaryFunction transformToVector;
    public functions.UnaryFunction transformFromVector;

    public AnimationBinding(AnimationNode node, TransitionAnimation animation, functions.UnaryFunction transformToVector,
                            functions.UnaryFunction transformFromVector) {
        this.node = node;
        this.animation = animation;
        this.transformToVector = transformToVector;
        this.transformFromVector = transformFromVector;
    }

    /** The animation's target becomes the value for the segment's end state. */
    public void update(StateMatcher segment) {
        // Only the target is set, while Compose also passes the segment's transition spec and sets
        // the initial value while seeking.
        animation.updateTargetValue(transformFromVector.invoke(segment.getEndState()));
    }
}
