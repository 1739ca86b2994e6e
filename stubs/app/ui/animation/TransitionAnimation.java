// Stand-in for animation-core's Transition.TransitionAnimationState (alias
// app.ui.animation.TransitionAnimation): a value of a transition, its vector and converter.
package app.ui.animation;

public class TransitionAnimation {
    public final StateTransition owner;
    public Object value;
    public final ValueVector velocity;
    public final VectorConverter converter;

    public TransitionAnimation(StateTransition owner, Object initialValue, ValueVector velocity, VectorConverter converter) {
        this.owner = owner;
        this.value = initialValue;
        this.velocity = velocity;
        this.converter = converter;
    }
}
