// Stand-in for a datatransport report encoder (alias t7.b_2): a is its one instance.
package t7;

public final class b_2 {
    public static final b_2 a = new b_2();
}
