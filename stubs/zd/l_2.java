// Stand-in for kotlin.jvm.internal.Lambda (alias zd.l_2): a lambda object of a given arity.
package zd;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
