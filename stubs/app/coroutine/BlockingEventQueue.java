// Stand-in for kotlinx.coroutines.BlockingEventLoop (alias app.coroutine.BlockingEventQueue): the
// event queue bound to one thread.
package app.coroutine;

public final class BlockingEventQueue extends EventQueue {
    public final Thread thread;

    public BlockingEventQueue(Thread thread) {
        this.thread = thread;
    }
}
