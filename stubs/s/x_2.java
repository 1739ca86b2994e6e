// Stand-in for a foundation class under its obfuscated name (R8 merged classes): kind 1 is a
// BorderStroke(width, brush), kept as data.
package s;

public class x_2 {
    public final float width;
    public final Object brush;

    public x_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
