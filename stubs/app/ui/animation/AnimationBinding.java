// Stand-in for animation-core's Transition.DeferredAnimation.DeferredAnimationData (alias
// app.ui.animation.AnimationBinding): an animation and the mappings of its segment's states to the
// animated value; update takes the value of the segment's target.
package app.ui.animation;

public class AnimationBinding {
    public final AnimationNode node;
    public final TransitionAnimation animation;
    public functions.UnaryFunction transformToVector;
    public functions.UnaryFunction transformFromVector;

    public AnimationBinding(AnimationNode node, TransitionAnimation animation, functions.UnaryFunction transformToVector, functions.UnaryFunction transformFromVector) {
        this.node = node;
        this.animation = animation;
        this.transformToVector = transformToVector;
        this.transformFromVector = transformFromVector;
    }

    public void update(kotlin.Pair<Object, Object> segment) {
        animation.value = transformFromVector.invoke(segment.getSecond());
    }
}
