// Stand-in for a datatransport report encoder (alias t7.e_2): a is its one instance.
package t7;

public final class e_2 {
    public static final e_2 a = new e_2();
}
