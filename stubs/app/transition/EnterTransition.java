// Stand-in for compose-animation's EnterTransition: its data.
package app.transition;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
