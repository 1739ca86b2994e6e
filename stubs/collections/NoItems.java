// Stand-in for kotlin.collections.EmptyList (alias collections.NoItems): the one empty list.
package collections;

public final class NoItems extends EmptyList {
    public static final NoItems INSTANCE = new NoItems();

    static {
        md.v_2.a = INSTANCE;
        EmptyList.INSTANCE = INSTANCE;
    }

    private NoItems() {
    }

    /** Runs the static initializer above, which sets every alias field. */
    public static void init() {
    }
}
