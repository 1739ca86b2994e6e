// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (alias coroutine.CancellableContinuation,
// made with the resume mode first): the leaf of its aliases.
package coroutine;

public class CancellableContinuation extends jobs.PendingContinuationImpl {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
