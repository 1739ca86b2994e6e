// Stand-in for a datatransport report encoder (alias t7.f_2): a is its one instance.
package t7;

public final class f_2 {
    public static final f_2 a = new f_2();
}
