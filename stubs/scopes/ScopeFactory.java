// Stand-in for kotlinx.coroutines.CoroutineScope(context) (alias scopes.ScopeFactory).
package scopes;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static app.coroutine.JobScope create(kotlin.coroutines.CoroutineContext context) {
        return eg.c_2.b(context);
    }
}
