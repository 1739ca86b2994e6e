// Stand-in for kotlin.collections.EmptyMap (alias app.collections.EmptyMap): the one empty map.
package app.collections;

public final class EmptyMap extends md.w_2 {
    public static final EmptyMap instance = new EmptyMap();

    static {
        md.w_2.a = instance;
    }

    private EmptyMap() {
    }

    /** Runs the static initializer above, which sets every alias field. */
    public static void init() {
    }
}
