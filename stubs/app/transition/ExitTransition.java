// Stand-in for compose-animation's ExitTransition: its data.
package app.transition;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
