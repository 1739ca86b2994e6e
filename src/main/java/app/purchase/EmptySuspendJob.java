/*
 * A two-argument coroutine body that does no work: invoke builds a fresh instance through create,
 * runs invokeSuspend once and returns Unit without suspending. The scope argument is cast but not
 * kept, and create ignores its value argument.
 */
package app.purchase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptySuspendJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptySuspendJob(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmptySuspendJob(completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        qg.b0_2 coroutineScope = (qg.b0_2) obj;
        return ((EmptySuspendJob) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here; otherwise the body completes at once.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
