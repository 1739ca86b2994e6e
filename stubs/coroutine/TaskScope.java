// Stand-in for kotlinx.coroutines.CoroutineScope (alias coroutine.TaskScope).
package coroutine;

public interface TaskScope extends jobs.TaskScope {
}
