// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias coroutines.ContinuationImpl2).
package coroutines;

public abstract class ContinuationImpl2 extends rd.SuspendLambda {
    protected ContinuationImpl2(int arity, pd.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public pd.Continuation create(Object value, pd.Continuation completion) {
        // Kotlin's version throws; here completion is wrapped and passed below.
        return create(value, (continuation.Continuation2) rd.Continuations.wrap(completion));
    }

    public continuation.Continuation2 create(Object value, continuation.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }
}
