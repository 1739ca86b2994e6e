// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias lambdas.ContinuationImpl2).
package lambdas;

public abstract class ContinuationImpl2 extends lambda.ContinuationImpl2 {
    protected ContinuationImpl2(int arity, pd.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public continuation.Continuation2 create(Object value, continuation.Continuation2 completion) {
        return create(value, (continuations.Continuation2) rd.Continuations.wrap(completion));
    }

    public continuations.Continuation2 create(Object value, continuations.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }
}
