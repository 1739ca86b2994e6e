// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (alias jobs.PendingContinuationImpl): the
// real one, under the alias types.
package jobs;

public class PendingContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements PendingContinuation {
    public PendingContinuationImpl(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
