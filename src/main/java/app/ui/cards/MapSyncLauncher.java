package app.ui.cards;

import app.common.j1_2;
import app.common.p3_2;

import app.coroutine.k0_2;

/**
 * Starts MapStateSync in the captured scope on k0_2.b and returns without waiting. Until that
 * child runs, mapState may still hold its earlier map.
 */
public final class MapSyncLauncher extends rd.h_2 implements yd.n_2 {
    public final qg.b0_2 scope;
    public final j1_2 $this_AsState;
    public final p3_2 $this_apply;

    public MapSyncLauncher(qg.b0_2 coroutineScope, j1_2 mutableState, p3_2 state, pd.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.$this_AsState = mutableState;
        this.$this_apply = state;
    }

    /**
     * The scope and both states carry over unchanged to the new instance.
     */
    @Override
    public final pd.d_2 create(Object obj, pd.d_2 continuation) {
        j1_2 mutableState = this.$this_AsState;
        p3_2 state = this.$this_apply;
        return new MapSyncLauncher(this.scope, mutableState, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapSyncLauncher mapSyncLauncher = (MapSyncLauncher) create((qg.b0_2) obj, (pd.d_2) obj2);
        ld.x_2 unit = ld.x_2.a;
        mapSyncLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qd.a_2 coroutineSingletons = qd.a_2.COROUTINE_SUSPENDED;
        o9.f_2.D0(obj);
        wg.c_2 dispatcher = k0_2.b;
        // The child is built with a null continuation; it gets one only when it is launched.
        MapStateSync mapStateSync = new MapStateSync(this.$this_AsState, this.$this_apply, null);
        bd.k_2.j0(this.scope, dispatcher, 0, mapStateSync, 2);
        return ld.x_2.a;
    }
}
