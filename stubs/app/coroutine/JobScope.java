// Stand-in for kotlinx.coroutines.CoroutineScope (alias app.coroutine.JobScope).
package app.coroutine;

public interface JobScope extends coroutine.TaskScope {
}
