/*
 * Two-argument coroutine body with no work of its own: create builds a fresh instance for each
 * run, invoke starts it, and invokeSuspend passes the resume value to one helper, then completes
 * with ld.x_2.a.
 */
package app.purchase;

public final class IdleCoroutine extends rd.h_2 implements yd.n_2 {
    public IdleCoroutine(pd.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final pd.d_2 create(Object value, pd.d_2 continuation) {
        return new IdleCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IdleCoroutine) create((qg.b0_2) obj, (pd.d_2) obj2)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o9.f_2.D0(result);
        return ld.x_2.a;
    }
}
