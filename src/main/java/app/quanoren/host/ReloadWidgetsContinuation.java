/*
 * Coroutine body that re-syncs a QuanoRenHost with the slot list it already holds. It reads the
 * host's current slots field and, only if that list is non-empty, passes it to syncSlots. It then
 * returns Unit without suspending. Unlike SaveSlotsContinuation, it does not replace the list
 * first.
 */
package app.quanoren.host;

import java.util.Collection;

import app.coroutine.CoroutineScope;
import continuation.Continuation2;
import core.UnitValue;
import coroutines.ContinuationImpl2;
import functions.SuspendFunction;
import intrinsics.CoroutineSingletons;
import app.runtime.ResultKt;

public final class ReloadWidgetsContinuation extends ContinuationImpl2 implements SuspendFunction {
    public final QuanoRenHost host;

    public ReloadWidgetsContinuation(QuanoRenHost quanoRenHost, Continuation2 continuation) {
        super(2, continuation);
        this.host = quanoRenHost;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ReloadWidgetsContinuation(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadWidgetsContinuation) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        QuanoRenHost quanoRenHost = this.host;
        // An empty slot list skips the call, so syncSlots is never reached with an empty list from
        // here.
        if (!((Collection) quanoRenHost.slots).isEmpty()) {
            // The field is read when the coroutine runs, so the synced list is whichever one was
            // set most recently before that point.
            QuanoRenHost.syncSlots(quanoRenHost, quanoRenHost.slots);
        }
        return UnitValue.INSTANCE;
    }
}
