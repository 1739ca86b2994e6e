// Stand-in for compose-animation's EnterTransition (alias app.transition.LinkState): its data.
package app.transition;

public class LinkState {
    public final TransitionData data;

    public LinkState(TransitionData data) {
        this.data = data;
    }
}
