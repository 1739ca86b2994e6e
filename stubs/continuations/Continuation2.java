// Stand-in for kotlin.coroutines.Continuation (alias continuations.Continuation2).
package continuations;

public interface Continuation2 extends continuation.Continuation2, context.ContinuationHandle {
}
