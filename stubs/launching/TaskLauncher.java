// Stand-in for kotlinx.coroutines' launch (alias launching.TaskLauncher): gives the Job under a name
// whose onCompletion is invokeOnCompletion.
package launching;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Launched launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return new Launched(bd.k_2.j0(scope, context, start, block, mask));
    }

    public static final class Launched {
        public final kotlinx.coroutines.Job job;

        Launched(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }
    }
}
