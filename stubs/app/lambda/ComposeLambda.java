// Stand-in for kotlin.jvm.internal.Lambda (alias app.lambda.ComposeLambda): a lambda object of a given arity.
package app.lambda;

public abstract class ComposeLambda extends app.core.ComposeLambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
