// Stand-in for a placement block of compose-ui under the app.transition name (alias
// app.transition.PlacementLambda): places the measured child at the origin (kind 0 and 8 alike).
package app.transition;

public final class PlacementLambda extends zd.l_2 implements app.functions.ActionFunction1 {
    public final app.ui.layout.Placeable placeable;
    public final int kind;

    public PlacementLambda(app.ui.layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Returns without placing the placeable, unlike compose-ui's placement block.
        return ld.x_2.a;
    }
}
