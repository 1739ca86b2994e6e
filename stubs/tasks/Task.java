// Stand-in for a play-services task interface (alias tasks.Task): a runnable.
package tasks;

public interface Task extends Runnable {
}
