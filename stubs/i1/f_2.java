// Stand-in for Compose UI's DrawScope under its obfuscated name: c0() is its draw context (a() the
// canvas, b the size).
package i1;

public interface f_2 {
    Context c0();

    /** size: the draw context's size */
    default long g() {
        return c0().b;
    }

    /** layoutDirection */
    Object getLayoutDirection();

    class Context {
        public final g1.s_2 canvas;
        public final long b;

        public Context(g1.s_2 canvas, long size) {
            this.canvas = canvas;
            this.b = size;
        }

        public g1.s_2 a() {
            return canvas;
        }
    }
}
