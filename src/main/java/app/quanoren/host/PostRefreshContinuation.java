/*
 * Coroutine body that schedules a refresh of a QuanoRenHostView on the main thread. It posts a
 * WidgetRunnable with action 1, which re-applies the view's guest RemoteViews and binds its remote
 * adapters. It then returns Unit without suspending.
 */
package app.quanoren.host;

import android.os.Handler;
import android.os.Looper;

import app.coroutine.CoroutineScope;
import continuation.Continuation2;
import core.UnitValue;
import coroutines.ContinuationImpl2;
import functions.SuspendFunction;
import intrinsics.CoroutineSingletons;
import app.runtime.ResultKt;

public final class PostRefreshContinuation extends ContinuationImpl2 implements SuspendFunction {
    public final QuanoRenHostView hostView;

    public PostRefreshContinuation(QuanoRenHostView quanoRenHostView, Continuation2 continuation) {
        super(2, continuation);
        this.hostView = quanoRenHostView;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // The scope argument is not used; each start gets a new instance for the same host view.
        return new PostRefreshContinuation(this.hostView, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostRefreshContinuation) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Action 1 takes WidgetRunnable's default branch, which does the apply; action 0 there
        // would only null-check the view.
        new Handler(Looper.getMainLooper()).post(new WidgetRunnable(this.hostView, 1));
        return UnitValue.INSTANCE;
    }
}
