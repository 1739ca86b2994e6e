/*
 * Copies the current map from sourceState into mapState once, and has no suspension point, so a
 * single invokeSuspend call does the whole job.
 */
package app.ui.cards;

import java.util.Map;

import app.common.j1_2;
import app.common.p3_2;

public final class MapStateSyncCoroutine extends rd.h_2 implements yd.n_2 {
    public final j1_2 mapState;
    public final p3_2 sourceState;

    public MapStateSyncCoroutine(j1_2 mapState, p3_2 sourceState, pd.d_2 continuation) {
        super(2, continuation);
        this.mapState = mapState;
        this.sourceState = sourceState;
    }

    @Override
    public final pd.d_2 create(Object value, pd.d_2 continuation) {
        return new MapStateSyncCoroutine(this.mapState, this.sourceState, continuation);
    }

    @Override // yd.n_2
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs it with unit as the resume
        // value.
        return ((MapStateSyncCoroutine) create((qg.b0_2) scope, (pd.d_2) continuation)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qd.a_2 suspended = qd.a_2.COROUTINE_SUSPENDED;
        o9.f_2.D0(result);
        // The raw value is cast to Map without a check, so a non-null value that is not a Map
        // throws ClassCastException here, before anything is written.
        Map value = (Map) this.sourceState.getValue();
        // A missing source map is published as an empty map
        Map map = value == null ? md.w_2.a : value;
        this.mapState.setValue(map);
        return ld.x_2.a;
    }
}
