// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias lambda.ContinuationImpl2).
package lambda;

public abstract class ContinuationImpl2 extends coroutines.ContinuationImpl2 {
    protected ContinuationImpl2(int arity, pd.d_2 completion) {
        super(arity, completion);
    }
}
