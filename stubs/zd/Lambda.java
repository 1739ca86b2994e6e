// Stand-in for kotlin.jvm.internal.Lambda (alias zd.Lambda): a lambda object of a given arity.
package zd;

public abstract class Lambda extends zd.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
