// Stand-in for a kotlin-reflect lambda (alias c.e_2): the type-constructor equivalence used when two
// callables a and b are compared for overriding.
package c;

public final class e_2 implements yd.n_2 {
    public final pe.b_2 a;
    public final pe.b_2 b;
    public final boolean allowCopies;

    public e_2(pe.b_2 a, pe.b_2 b, boolean allowCopies) {
        this.a = a;
        this.b = b;
        this.allowCopies = allowCopies;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
