// Stand-in for compose-animation's EnterTransition (alias app.transition.EnterSpec).
package app.transition;

public class EnterSpec {
    public final TransitionSpec data;

    public EnterSpec(TransitionSpec data) {
        this.data = data;
    }
}
