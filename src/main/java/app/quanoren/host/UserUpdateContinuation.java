/*
 * Coroutine body run with each incoming user value. create stores that value on a fresh instance.
 * invokeSuspend casts it to User and, when it is non-null, only checks that the view model
 * reference is present before returning Unit without suspending.
 */
package app.quanoren.host;

import app.ijp.billing_library.model.User;

import continuation.Continuation2;
import core.UnitValue;
import coroutines.ContinuationImpl2;
import functions.SuspendFunction;
import intrinsics.CoroutineSingletons;
import app.runtime.ResultKt;

public final class UserUpdateContinuation extends ContinuationImpl2 implements SuspendFunction {
    public Object user;
    public final QuanoRenViewModel viewModel;

    public UserUpdateContinuation(QuanoRenViewModel quanoRenViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = quanoRenViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        // The value is stored per instance, so separate updates never overwrite each other's user.
        UserUpdateContinuation cont = new UserUpdateContinuation(this.viewModel, completion);
        cont.user = obj;
        return cont;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserUpdateContinuation) create((User) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        User user = (User) this.user;
        // A null user is accepted and goes straight to returning Unit.
        if (user != null) {
            this.viewModel.getClass();
        }
        return UnitValue.INSTANCE;
    }
}
