/*
 * Coroutine body that calls refreshWidgets on a QuanoRenHost for one captured pair and returns
 * Unit without suspending. The work runs on whatever dispatcher the coroutine was launched with.
 * create copies the host and the pair into each new instance, so every start refreshes the same
 * slot.
 */
package app.quanoren.host;

import app.coroutine.CoroutineScope;
import continuation.Continuation2;
import core.UnitValue;
import coroutines.ContinuationImpl2;
import functions.SuspendFunction;
import intrinsics.CoroutineSingletons;
import app.runtime.ResultKt;

public final class RefreshWidgetsContinuation extends ContinuationImpl2 implements SuspendFunction {
    public final kotlin.Pair slot;
    public final QuanoRenHost host;

    public RefreshWidgetsContinuation(QuanoRenHost quanoRenHost, kotlin.Pair widgetSlotPair, Continuation2 continuation) {
        super(2, continuation);
        this.host = quanoRenHost;
        this.slot = widgetSlotPair;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new RefreshWidgetsContinuation(this.host, this.slot, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshWidgetsContinuation) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Any exception from refreshWidgets propagates out of the coroutine; nothing here catches
        // it.
        this.host.refreshWidgets(this.slot);
        return UnitValue.INSTANCE;
    }
}
