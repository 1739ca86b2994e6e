// Stand-in for kotlinx.coroutines' flow and scope builders under an obfuscated name; each member
// says which function it is.
package eg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class c_2 {
    private c_2() {
    }

    /** CoroutineScope(context). */
    public static app.coroutine.JobScope b(CoroutineContext context) {
        return rd.Continuations.scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** Flow.stateIn(scope, started, initialValue). */
    public static flow.StateFlow E(Flow source, CoroutineScope scope, SharingStarted started, Object initial) {
        return sharing.StateInFlows.stateIn(source, scope, started, initial);
    }
}
