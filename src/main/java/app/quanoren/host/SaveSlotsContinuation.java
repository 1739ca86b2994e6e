/*
 * Coroutine body that stores a new slot list on a QuanoRenHost and immediately syncs the host to
 * it. It sets the host's slots field to the captured list, then calls syncSlots with that field.
 * It returns Unit without suspending; the sync runs on the dispatcher the coroutine was launched
 * with.
 */
package app.quanoren.host;

import java.util.List;

import checks.Intrinsics;
import app.coroutine.CoroutineScope;
import continuation.Continuation2;
import core.UnitValue;
import coroutines.ContinuationImpl2;
import functions.SuspendFunction;
import intrinsics.CoroutineSingletons;
import app.runtime.ResultKt;

public final class SaveSlotsContinuation extends ContinuationImpl2 implements SuspendFunction {
    public final List list;
    public final QuanoRenHost host;

    public SaveSlotsContinuation(QuanoRenHost quanoRenHost, List list, Continuation2 continuation) {
        super(2, continuation);
        this.host = quanoRenHost;
        this.list = list;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new SaveSlotsContinuation(this.host, this.list, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSlotsContinuation) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        QuanoRenHost quanoRenHost = this.host;
        quanoRenHost.getClass();
        List list = this.list;
        // The list must be non-null; the check throws before the host's slots field is changed.
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        quanoRenHost.slots = list;
        // Unlike ReloadWidgetsContinuation, there is no empty check here, so an empty list is
        // synced too.
        QuanoRenHost.syncSlots(quanoRenHost, quanoRenHost.slots);
        return UnitValue.INSTANCE;
    }
}
