// Stand-in for kotlin.jvm.internal.Lambda (alias app.core.ComposeLambda): a lambda object of a given arity.
package app.core;

public abstract class ComposeLambda extends zd.Lambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
