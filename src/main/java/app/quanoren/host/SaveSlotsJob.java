/*
 * Runs in one pass. After throwOnFailure, it looks up the host for the view model's application,
 * calls invokeSuspend directly on a new SaveSlotsContinuation, and returns whatever that call
 * returns.
 */
package app.quanoren.host;

import java.util.List;

import app.coroutine.CoroutineScope;
import app.runtime.ResultKt;
import continuation.Continuation2;
import core.UnitValue;
import coroutines.ContinuationImpl2;
import functions.SuspendFunction;

/**
 * Coroutine body that hands a slot list to the shared host, which then binds and drops slots to
 * match it (SaveSlotsContinuation).
 */
public final class SaveSlotsJob extends ContinuationImpl2 implements SuspendFunction {
    public final QuanoRenViewModel viewModel;
    public final List list;

    public SaveSlotsJob(QuanoRenViewModel quanoRenViewModel, List list, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = quanoRenViewModel;
        this.list = list;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // The first argument is ignored, and copies share the view model and the same list object.
        return new SaveSlotsJob(this.viewModel, this.list, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSlotsJob) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The host is fetched on each run rather than held in a field, so this job keeps no
        // reference to it between runs.
        QuanoRenHost host = QuanoRenHost.lock.getDisplayInstance(this.viewModel.getApplication());
        return new SaveSlotsContinuation(host, this.list, null).invokeSuspend(UnitValue.INSTANCE);
    }
}
