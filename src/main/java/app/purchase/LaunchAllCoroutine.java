/*
 * Coroutine body that starts the five price and text lookups at once. When run, it launches five
 * child coroutines on $scope, all using the dispatcher qg.k0_2.b. Each child gets the shared
 * $managerState and its own j1_2 target, and only the pack lookup also gets $flip5. It returns
 * without waiting, so the children finish in no fixed order, and each one writes only to its own
 * target.
 */
package app.purchase;

import app.common.j1_2;
import app.common.p3_2;

public final class LaunchAllCoroutine extends rd.h_2 implements yd.n_2 {
    public final qg.b0_2 $scope;
    public final boolean $flip5;
    public final p3_2 $managerState;
    public final j1_2 $packPrices;
    public final j1_2 $universalPrices;
    public final j1_2 $weeklyPrices;
    public final j1_2 $yearlyText;
    public final j1_2 $morePrices;

    public LaunchAllCoroutine(qg.b0_2 scope, boolean flip5, p3_2 managerState, j1_2 packPrices, j1_2 universalPrices, j1_2 weeklyPrices, j1_2 yearlyText, j1_2 morePrices, pd.d_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$flip5 = flip5;
        this.$managerState = managerState;
        this.$packPrices = packPrices;
        this.$universalPrices = universalPrices;
        this.$weeklyPrices = weeklyPrices;
        this.$yearlyText = yearlyText;
        this.$morePrices = morePrices;
    }

    @Override
    public final pd.d_2 create(Object obj, pd.d_2 continuation) {
        // The receiver argument is dropped: children always start on the $scope captured at
        // construction, and all seven captured values are copied into the new instance.
        return new LaunchAllCoroutine(this.$scope, this.$flip5, this.$managerState, this.$packPrices, this.$universalPrices, this.$weeklyPrices, this.$yearlyText, this.$morePrices, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchAllCoroutine) create((qg.b0_2) obj, (pd.d_2) obj2)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o9.f_2.D0(obj);
        qg.b0_2 coroutineScope = this.$scope;
        wg.c_2 coroutineDispatcher = qg.k0_2.b;
        bd.k_2.j0(coroutineScope, coroutineDispatcher, 0, new PackPricesCoroutine(this.$flip5, this.$managerState, this.$packPrices, null), 2);
        bd.k_2.j0(coroutineScope, coroutineDispatcher, 0, new UniversalPricesCoroutine(this.$universalPrices, this.$managerState, null), 2);
        bd.k_2.j0(coroutineScope, coroutineDispatcher, 0, new ShowCwWkCoroutine(this.$weeklyPrices, this.$managerState, null), 2);
        bd.k_2.j0(coroutineScope, coroutineDispatcher, 0, new ShowCwYrCoroutine(this.$yearlyText, this.$managerState, null), 2);
        bd.k_2.j0(coroutineScope, coroutineDispatcher, 0, new MorePricesCoroutine(this.$morePrices, this.$managerState, null), 2);
        // Returns right after queuing the five launches, without awaiting any child.
        return ld.x_2.a;
    }
}
