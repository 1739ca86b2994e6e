// Stand-in for kotlinx.coroutines.sync's Mutex() factory (alias sync.SuspendLocks).
package sync;

public final class SuspendLocks {
    private SuspendLocks() {
    }

    public static SuspendLock create() {
        return new SuspendLock(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
