// Stand-in for a datatransport report encoder (alias t7.d_2): a is its one instance.
package t7;

public final class d_2 {
    public static final d_2 a = new d_2();
}
