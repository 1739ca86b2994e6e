// Stand-in for kotlinx.coroutines.CoroutineScope (alias coroutine.TaskScope).
package coroutine;

public interface TaskScope extends jobs.TaskScope {
    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
