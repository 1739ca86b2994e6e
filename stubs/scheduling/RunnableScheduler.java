// Stand-in for androidx.work.RunnableScheduler (alias scheduling.RunnableScheduler): only passed around.
package scheduling;

public interface RunnableScheduler {
}
