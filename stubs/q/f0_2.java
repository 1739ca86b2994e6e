// Stand-in for compose-animation's ContentTransform under its obfuscated name: the target content's
// enter, the initial content's exit, the target's z-index and the size transform.
package q;

public class f0_2 {
    public final app.transition.q0_2 targetContentEnter;
    public final app.transition.r0_2 initialContentExit;
    public final float targetContentZIndex;
    public final app.transition.d1_2 sizeTransform;

    public f0_2(app.transition.q0_2 enter, app.transition.r0_2 exit, float zIndex, app.transition.d1_2 sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
