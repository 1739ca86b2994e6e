// Stand-in for kotlinx.coroutines.CoroutineScope(context) (alias scope.ScopeFactory).
package scope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static app.coroutine.JobScope fromContext(kotlin.coroutines.CoroutineContext context) {
        return eg.c_2.b(context);
    }
}
