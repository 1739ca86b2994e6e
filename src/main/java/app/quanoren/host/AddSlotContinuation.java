/*
 * A two-step state machine driven by label. On label 0 it sets label to 1, starts the insert with
 * itself as the continuation, and returns the suspended marker if the DAO suspends. On resumption,
 * throwOnFailure rethrows any failure from the insert, label 1 skips the insert, and
 * UnitValue.INSTANCE is returned.
 */
package app.quanoren.host;

import app.coroutine.CoroutineScope;
import app.runtime.ResultKt;
import continuation.Continuation2;
import core.UnitValue;
import coroutines.ContinuationImpl2;
import functions.SuspendFunction;
import model.QuanoRenProvider;

/**
 * Coroutine body that writes one slot row to table slw, replacing the row of the same slot.
 */
public final class AddSlotContinuation extends ContinuationImpl2 implements SuspendFunction {
    public final QuanoRenViewModel viewModel;
    public final QuanoRenProvider slot;
    public int label;

    public AddSlotContinuation(QuanoRenViewModel quanoRenViewModel, QuanoRenProvider quanoRenProvider, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = quanoRenViewModel;
        this.slot = quanoRenProvider;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // The first argument is ignored, so copies differ only in their continuation.
        return new AddSlotContinuation(this.viewModel, this.slot, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddSlotContinuation) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label moves to 1 before the call, so a resumption never starts a second insert.
            this.label = 1;
            Object inserted = this.viewModel.slotQuanoRenDao.insertWithTransaction(this.slot, this);
            if (qd.a_2.isSuspended(inserted)) {
                return inserted;
            }
        }
        return UnitValue.INSTANCE;
    }
}
