/*
 * Error callback for the view model: invoke casts its argument to Throwable and hands it to
 * handle, which launches a cleanup coroutine and returns at once. The throwable itself is never
 * inspected; only the kind fixed at construction picks the cleanup. The caller does not wait for
 * the cleanup to finish.
 */
package app.quanoren.host;

import builders.CoroutineLauncher;
import app.coroutine.Dispatchers;
import core.UnitValue;
import drag.DragManagerHolder;
import functions.ActionFunction1;
import jvm.ComposeLambda;

/**
 * kind 0 launches ClearAllCoversContinuation (clearing the previous version's slots); any other
 * kind launches ClearCoverListContinuation.
 * Both run on the IO dispatcher in the view model's scope.
 */
public final class ErrorHandler extends ComposeLambda implements ActionFunction1 {
    public final int kind;
    public final QuanoRenViewModel viewModel;

    public ErrorHandler(QuanoRenViewModel quanoRenViewModel, int kind) {
        // Arity 1: the single argument is the Throwable.
        super(1);
        this.kind = kind;
        this.viewModel = quanoRenViewModel;
    }

    public final void handle(Throwable error) {
        int kind = this.kind;
        QuanoRenViewModel quanoRenViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Launched rather than run inline, so the code reporting the error is not blocked
                // while the cleanup runs on the IO dispatcher.
                CoroutineLauncher.launch(DragManagerHolder.viewModelScope(quanoRenViewModel), Dispatchers.IO, 0, new ClearAllCoversContinuation(quanoRenViewModel), 2);
                return;
            default:
                CoroutineLauncher.launch(DragManagerHolder.viewModelScope(quanoRenViewModel), Dispatchers.IO, 0, new ClearCoverListContinuation(quanoRenViewModel), 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both kinds go through handle, which does the real branching; invoke returns Unit either
        // way.
        switch (this.kind) {
            case 0:
                handle((Throwable) obj);
                return unit;
            default:
                handle((Throwable) obj);
                return unit;
        }
    }
}
