/*
 * Coroutine body that hands a RemoteViews and its host view over to the main thread. When started,
 * it posts an ApplyViewsRunnable built from both onto the main looper and finishes at once with
 * Unit. It never suspends, so the caller returns as soon as the post is queued, and the views are
 * applied later on the UI thread.
 */
package app.quanoren.host;

import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import app.coroutine.CoroutineScope;
import continuation.Continuation2;
import core.UnitValue;
import coroutines.ContinuationImpl2;
import functions.SuspendFunction;
import intrinsics.CoroutineSingletons;
import app.runtime.ResultKt;
import tasks.ApplyViewsRunnable;

public final class ApplyRemoteViewsContinuation extends ContinuationImpl2 implements SuspendFunction {
    public final QuanoRenHostView hostView;
    public final RemoteViews views;

    public ApplyRemoteViewsContinuation(RemoteViews remoteViews, QuanoRenHostView quanoRenHostView, Continuation2 continuation) {
        // Arity 2 matches invoke's pair of a scope and a continuation.
        super(2, continuation);
        this.views = remoteViews;
        this.hostView = quanoRenHostView;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // Each start gets a fresh instance carrying the same views and host view; the scope
        // argument is not used.
        return new ApplyRemoteViewsContinuation(this.views, this.hostView, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyRemoteViewsContinuation) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before anything is posted.
        ResultKt.throwOnFailure(result);
        // Posting to the main looper keeps the view work off the launching thread; the handler
        // only forwards this one post.
        new Handler(Looper.getMainLooper()).post(new ApplyViewsRunnable(9, this.views, this.hostView));
        return UnitValue.INSTANCE;
    }
}
