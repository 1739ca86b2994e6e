// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias coroutines.ContinuationImpl).
package coroutines;

public abstract class ContinuationImpl extends rd.c_2 {
    protected ContinuationImpl(pd.d_2 completion) {
        super(completion);
    }
}
