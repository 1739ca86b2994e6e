// Stand-in for AnimatedContent's placement block (alias app.transition.SpecPlacement): kind 1
// places the measured content with the transition's specs (nothing is drawn).
package app.transition;

public final class SpecPlacement extends zd.l_2 implements app.functions.ActionFunction1 {
    public final int kind;
    public final app.ui.layout.Placeable placeable;
    public final TransitionSpecs specs;

    public SpecPlacement(int kind, app.ui.layout.Placeable placeable, TransitionSpecs specs) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.specs = specs;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing, unlike AnimatedContent's block, which places the content.
        return ld.x_2.a;
    }
}
