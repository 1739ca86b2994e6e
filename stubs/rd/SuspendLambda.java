// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias rd.SuspendLambda).
package rd;

public abstract class SuspendLambda extends h_2 {
    protected SuspendLambda(int arity, pd.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public pd.d_2 create(Object value, pd.d_2 completion) {
        // Kotlin's SuspendLambda throws here directly; this stub first wraps the completion.
        return create(value, (pd.Continuation) Continuations.wrap(completion));
    }

    public pd.Continuation create(Object value, pd.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }
}
