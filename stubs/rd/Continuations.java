// Part of the kotlin.coroutines stand-ins: hands real Kotlin continuations and scopes to the
// decompiled code as the alias types it casts them to.
package rd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Continuations {
    private Continuations() {
    }

    /** The continuation itself when it already has every alias type, else a wrapper that does. */
    public static continuations.Continuation2 wrap(Continuation continuation) {
        if (continuation == null || continuation instanceof continuations.Continuation2) {
            return (continuations.Continuation2) continuation;
        }
        return new continuations.Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    /** The scope itself when it already has every alias type, else a wrapper that does. */
    public static app.coroutine.JobScope scope(Object scope) {
        if (scope == null || scope instanceof app.coroutine.JobScope) {
            return (app.coroutine.JobScope) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
