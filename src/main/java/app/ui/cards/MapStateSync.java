/*
 * Copies the map currently in sourceState into mapState in one step, replacing a null source value
 * with md.w_2.a; MapSyncLauncher runs it through bd.k_2.j0 on k0_2.b.
 */
package app.ui.cards;

import java.util.Map;

import app.common.j1_2;
import app.common.p3_2;

public final class MapStateSync extends rd.h_2 implements yd.n_2 {
    public final j1_2 mapState;
    public final p3_2 sourceState;

    public MapStateSync(j1_2 mapState, p3_2 sourceState, pd.d_2 continuation) {
        super(2, continuation);
        this.mapState = mapState;
        this.sourceState = sourceState;
    }

    @Override
    public final pd.d_2 create(Object value, pd.d_2 continuation) {
        return new MapStateSync(this.mapState, this.sourceState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapStateSync mapStateSync = (MapStateSync) create((qg.b0_2) obj, (pd.d_2) obj2);
        ld.x_2 unit = ld.x_2.a;
        mapStateSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qd.a_2 coroutineSingletons = qd.a_2.COROUTINE_SUSPENDED;
        o9.f_2.D0(result);
        // Read once per run, so a later change to sourceState reaches mapState only when this
        // block runs again.
        Map value = (Map) this.sourceState.getValue();
        // Example: null yields md.w_2.a; a two-entry map is passed on as the same object.
        Map map = value == null ? md.w_2.a : value;
        this.mapState.setValue(map);
        return ld.x_2.a;
    }
}
