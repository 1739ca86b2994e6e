// Stand-in for kotlinx.coroutines' shared scheduler (alias scheduling.SharedScheduler).
package scheduling;

public class SharedScheduler extends coroutine.CoroutineDispatcher {
    public SharedScheduler(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
