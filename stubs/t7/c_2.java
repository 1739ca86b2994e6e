// Stand-in for a datatransport report encoder (alias t7.c_2): a is its one instance.
package t7;

public final class c_2 {
    public static final c_2 a = new c_2();
}
