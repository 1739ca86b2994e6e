/*
 * Coroutine body in which create places the incoming list in L$0 on a new instance bound to the
 * same MainActivity, and invokeSuspend writes that list to the activity's slots field. invoke
 * chains the two for a one-shot run, with Unit as the result argument.
 */
package app.purchase;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that stores the received list in the activity's slots. It replaces any
 * earlier value, null included, and never suspends.
 */
public final class StoreResultJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MainActivity this$0;

    public StoreResultJob(MainActivity mainActivity, Continuation completion) {
        super(2, completion);
        this.this$0 = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StoreResultJob job = new StoreResultJob(this.this$0, completion);
        // invokeSuspend receives only Unit, so the list must travel through this field.
        job.L$0 = value;
        return job;
    }

    @Override
    public final Object invoke(Object list, Object completion) {
        return ((StoreResultJob) create((List) list, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before slots is written, so slots keeps its old value
        // in that case.
        ResultKt.throwOnFailure(result);
        // The reference is assigned as is, so slots and the caller's list are the same object.
        this.this$0.slots = (List) this.L$0;
        return Unit.INSTANCE;
    }
}
