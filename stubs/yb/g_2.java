// Stand-in for Firestore's AsyncQueue under its obfuscated name (b is enqueueAndForget): runs each task in turn.
package yb;

public final class g_2 {
    public final Object a = new Object();

    public void b(Runnable task) {
        synchronized (a) {
            // Runs at once on the caller's thread; Firestore runs it later.
            task.run();
        }
    }
}
