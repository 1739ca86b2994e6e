// Stand-in for kotlin.jvm.internal.Lambda (alias lambda.ComposeLambda): a lambda object of a given arity.
package lambda;

public abstract class ComposeLambda extends app.lambda.ComposeLambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
