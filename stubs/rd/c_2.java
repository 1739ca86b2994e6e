// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the
// base of the continuations that the decompiled suspend functions write out by hand.
package rd;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Resumes like Kotlin's own continuations: invokeSuspend runs, and its result is handed on to the
 * completion until one of them suspends. A suspension is either marker, qd.a_2's or Kotlin's. Since
 * Kotlin's machinery cannot intercept this class, a resume from outside is first dispatched to the
 * dispatcher of the continuation's context.
 */
public abstract class c_2 implements continuations.Continuation2 {
    private final kotlin.coroutines.Continuation completion;

    protected c_2(pd.d_2 completion) {
        this.completion = completion;
    }

    public final kotlin.coroutines.Continuation getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final void resumeWith(Object result) {
        CoroutineContext context = getContext();
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> resume(result));
        } else {
            resume(result);
        }
    }

    private void resume(Object result) {
        c_2 current = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (qd.a_2.isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable t) {
                if (next == null) {
                    throw t;
                }
                outcome = kotlin.ResultKt.createFailure(t);
            }
            if (next instanceof c_2) {
                current = (c_2) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
