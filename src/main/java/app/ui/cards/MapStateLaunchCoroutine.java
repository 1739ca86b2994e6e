/*
 * A two-argument suspendable block that, when run, hands a new MapStateSyncCoroutine over the same
 * map and source states to bd.k_2.j0, together with the captured scope and k0_2.b. It then
 * finishes at once with unit and has no suspension point of its own.
 */
package app.ui.cards;

import app.common.j1_2;
import app.common.p3_2;

import app.coroutine.k0_2;

public final class MapStateLaunchCoroutine extends rd.h_2 implements yd.n_2 {
    public final qg.b0_2 scope;
    public final j1_2 mapState;
    public final p3_2 sourceState;

    public MapStateLaunchCoroutine(qg.b0_2 coroutineScope, j1_2 mapState, p3_2 sourceState, pd.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.mapState = mapState;
        this.sourceState = sourceState;
    }

    @Override
    public final pd.d_2 create(Object value, pd.d_2 continuation) {
        return new MapStateLaunchCoroutine(this.scope, this.mapState, this.sourceState, continuation);
    }

    @Override // yd.n_2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MapStateLaunchCoroutine) create((qg.b0_2) coroutineScope, (pd.d_2) continuation)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qd.a_2 suspended = qd.a_2.COROUTINE_SUSPENDED;
        o9.f_2.D0(result);
        // The inner block gets a null continuation here and receives its own one when it is
        // created later.
        bd.k_2.j0(this.scope, k0_2.b, 0, new MapStateSyncCoroutine(this.mapState, this.sourceState, null), 2);
        return ld.x_2.a;
    }
}
