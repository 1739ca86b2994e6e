// Stand-in for kotlinx.coroutines.sync.Mutex (alias sync.SuspendLock): the served mutex.
package sync;

public final class SuspendLock {
    public final kotlinx.coroutines.sync.Mutex mutex;

    public SuspendLock(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }
}
