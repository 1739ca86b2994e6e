// Stand-in for animation-core's Transition (alias app.ui.animation.StateTransition): its current and
// target state, the segment between them and its animations.
package app.ui.animation;

public class StateTransition {
    public Object current;
    public Object target;
    public final java.util.List<TransitionAnimation> animations = new java.util.ArrayList<>();

    public StateTransition(Object initial) {
        this.current = initial;
        this.target = initial;
    }

    public Object currentState() {
        return current;
    }

    /** The segment (initial state, target state). */
    public kotlin.Pair<Object, Object> segment() {
        return new kotlin.Pair<>(current, target);
    }
}
