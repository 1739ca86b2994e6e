// Stand-in for compose-animation's ExitTransition (alias app.transition.ExitSpec).
package app.transition;

public class ExitSpec {
    public final TransitionSpec data;

    public ExitSpec(TransitionSpec data) {
        this.data = data;
    }
}
