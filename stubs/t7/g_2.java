// Stand-in for a datatransport report encoder (alias t7.g_2): a is its one instance.
package t7;

public final class g_2 {
    public static final g_2 a = new g_2();
}
