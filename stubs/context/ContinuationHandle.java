// Stand-in for kotlin.coroutines.Continuation (alias context.ContinuationHandle).
package context;

public interface ContinuationHandle extends pd.d_2 {
}
