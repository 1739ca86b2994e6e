// Stand-in for kotlin.jvm.internal.Lambda (alias support.LambdaBase): a lambda object of a given arity.
package support;

public abstract class LambdaBase extends support.ComposeLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
