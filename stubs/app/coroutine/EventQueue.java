// Stand-in for kotlinx.coroutines.EventLoop (alias app.coroutine.EventQueue): a thread's event queue.
package app.coroutine;

public abstract class EventQueue {
}
