// Stand-in for kotlinx.coroutines.CancellableContinuation (alias jobs.PendingContinuation).
package jobs;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
