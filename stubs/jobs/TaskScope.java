// Stand-in for kotlinx.coroutines.CoroutineScope (alias jobs.TaskScope).
package jobs;

public interface TaskScope extends androidx.lifecycle.r_2 {
}
