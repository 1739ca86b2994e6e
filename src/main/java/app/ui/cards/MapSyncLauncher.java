/*
 * Starts a MapStateSync over the captured mapState and sourceState through bd.k_2.j0, using the
 * captured scope and dispatcher k0_2.b, and returns unit right after that call. create rebuilds
 * the launcher with the same three captured values and a new continuation, and invoke runs that
 * copy with unit as its result.
 */
package app.ui.cards;

import app.common.j1_2;
import app.common.p3_2;

import app.coroutine.k0_2;

public final class MapSyncLauncher extends rd.h_2 implements yd.n_2 {
    public final qg.b0_2 scope;
    public final j1_2 mapState;
    public final p3_2 sourceState;

    public MapSyncLauncher(qg.b0_2 coroutineScope, j1_2 mapState, p3_2 sourceState, pd.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.mapState = mapState;
        this.sourceState = sourceState;
    }

    @Override
    public final pd.d_2 create(Object value, pd.d_2 continuation) {
        return new MapSyncLauncher(this.scope, this.mapState, this.sourceState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapSyncLauncher mapSyncLauncher = (MapSyncLauncher) create((qg.b0_2) obj, (pd.d_2) obj2);
        ld.x_2 unit = ld.x_2.a;
        mapSyncLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qd.a_2 coroutineSingletons = qd.a_2.COROUTINE_SUSPENDED;
        o9.f_2.D0(result);
        wg.c_2 dispatcher = k0_2.b;
        // The child gets a null continuation and the same two states, so both blocks share
        // mapState and sourceState.
        MapStateSync mapStateSync = new MapStateSync(this.mapState, this.sourceState, null);
        bd.k_2.j0(this.scope, dispatcher, 0, mapStateSync, 2);
        return ld.x_2.a;
    }
}
