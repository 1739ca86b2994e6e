// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (alias
// app.ui.animation.TransitionAnimation): one animated value of a transition, at its target at once.
package app.ui.animation;

public class TransitionAnimation {
    public final StateTransition owner;
    public final ValueVector velocityVector;
    public final VectorConverter converter;
    public Object value;
    public Object targetValue;

    public TransitionAnimation(StateTransition owner, Object initialValue, ValueVector velocityVector, VectorConverter converter) {
        this.owner = owner;
        this.value = initialValue;
        this.targetValue = initialValue;
        this.velocityVector = velocityVector;
        this.converter = converter;
    }

    public void updateTargetValue(Object target) {
        this.targetValue = target;
        this.value = target;
    }
}
