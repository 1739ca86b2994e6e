// Stand-in for kotlinx.coroutines' default scheduler (alias scheduler.BackgroundScheduler).
package scheduler;

public class BackgroundScheduler extends wg.d_2 {
    public BackgroundScheduler(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
