// Stand-in for androidx.compose.animation.core.Transition (alias app.ui.animation.StateTransition): its
// current and target state and its animations.
package app.ui.animation;

import java.util.ArrayList;
import java.util.List;

public class StateTransition {
    public final List<TransitionAnimation> animations = new ArrayList<>();
    public Object currentState;
    public Object targetState;

    public StateTransition(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object currentState() {
        return currentState;
    }

    /** The segment from the current to the target state. */
    public StateMatcher segment() {
        Object start = currentState;
        Object end = targetState;
        return new StateMatcher() {
            @Override
            public Object getStartState() {
                return start;
            }

            @Override
            public Object getEndState() {
                return end;
            }
        };
    }
}
