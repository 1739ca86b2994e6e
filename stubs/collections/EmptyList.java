// Stand-in for kotlin.collections.EmptyList (alias collections.EmptyList).
package collections;

public class EmptyList extends md.v_2 {
    public static EmptyList INSTANCE;

    static {
        NoItems.init();
    }
}
