// Stand-in for kotlin.coroutines.CoroutineContext (alias context.ExecutionContext).
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
