/*
 * Lazily gives each thread its own EventQueue, kept in a ThreadLocal so that threads never see
 * each other's queue.
 */
package app.coroutine;

/** Keeps one event queue per thread. */
public abstract class ThreadLocalContext {

  /** Holds the event queue of the current thread. */
  public static final ThreadLocal<EventQueue> CURRENT = new ThreadLocal<>();

  /**
   * Obtains the event queue of the current thread if present, or creates and stores one bound to this thread.
   *
   * @return The event queue of the current thread.
   */
  public static EventQueue current() {
    var current = CURRENT.get();
    if (current != null) {
      return current;
    }

    // The first call on a thread creates a BlockingEventQueue bound to that thread; later calls on
    // the same thread return the stored one.
    current = new BlockingEventQueue(Thread.currentThread());
    CURRENT.set(current);

    return current;
  }
}
