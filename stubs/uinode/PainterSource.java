// Stand-in for a compose-ui lambda under an invented name (alias uinode.PainterSource): kind 11 is an
// Image of the painter it holds.
package uinode;

public final class PainterSource extends zd.l_2 implements yd.n_2 {
    public final painter.ImagePainter painter;
    public final int kind;

    public PainterSource(painter.ImagePainter painter, int kind) {
        super(2);
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uistandin.Material.picture(composer, "Image", painter, null, null);
        return ld.x_2.a;
    }
}
