// Stand-in for kotlinx.coroutines.sync.Mutex (alias sync.SuspendLock).
package sync;

public interface SuspendLock extends kotlinx.coroutines.sync.Mutex {
}
