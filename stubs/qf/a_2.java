// Stand-in for a kotlin-reflect lambda (alias qf.a_2): a is { _, _ -> false }.
package qf;

public final class a_2 implements yd.n_2 {
    public static final a_2 a = new a_2();

    @Override
    public Object invoke(Object first, Object second) {
        return Boolean.FALSE;
    }
}
