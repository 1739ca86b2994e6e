// Stand-in for kotlin.jvm.internal.Lambda (alias jvm.ComposeLambda): a lambda object of a given arity.
package jvm;

public abstract class ComposeLambda extends lambda.ComposeLambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
