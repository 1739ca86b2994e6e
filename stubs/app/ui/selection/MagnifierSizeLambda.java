// Stand-in for foundation's magnifier size callback (alias app.ui.selection.MagnifierSizeLambda):
// kind 1 keeps the magnifier's size, given in pixels, in the shared size state.
package app.ui.selection;

public final class MagnifierSizeLambda extends zd.l_2 implements app.functions.ActionFunction1 {
    public final app.ui.unit.Density density;
    public final app.common.MutableState size;
    public final int kind;

    public MagnifierSizeLambda(app.ui.unit.Density density, app.common.MutableState size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        // Density goes unused; foundation converts the dp size to pixels with it.
        size.setValue(new app.ui.unit.IntSize((Long) packedSize));
        return ld.x_2.a;
    }
}
