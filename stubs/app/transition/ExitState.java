// Stand-in for compose-animation's ExitTransition (alias app.transition.ExitState): its data.
package app.transition;

public class ExitState {
    public final TransitionData data;

    public ExitState(TransitionData data) {
        this.data = data;
    }
}
