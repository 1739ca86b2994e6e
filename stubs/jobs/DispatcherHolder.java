// Stand-in for kotlinx.coroutines.Dispatchers.Default's holder (alias jobs.DispatcherHolder).
package jobs;

public final class DispatcherHolder {
    public static final wg.c_2 defaultDispatcher = wg.c_2.DEFAULT;

    private DispatcherHolder() {
    }
}
