// Stand-in for kotlin.jvm.internal.Lambda (alias support.ComposeLambda): a lambda object of a given arity.
package support;

public abstract class ComposeLambda extends jvm.ComposeLambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
