// Stand-in for a foundation draw lambda under its obfuscated name: kind 0 draws its colour behind the
// content (recorded in the draw scope it gets, as data).
package c0;

public final class c_2 implements yd.k_2 {
    public final long color;
    public final int kind;

    public c_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return ld.x_2.a;
    }
}
