package app.purchase;

import app.common.j1_2;
import app.common.p3_2;

/**
 * Starts the five SKU queries at once as separate coroutines in $scope. All of them share the same
 * manager state.
 */
public final class LaunchAllCoroutine extends rd.h_2 implements yd.n_2 {
    public final qg.b0_2 $scope;
    public final boolean $wkEnabled;
    public final p3_2 $stateDelegate;
    public final j1_2 $onMessageClick;
    public final j1_2 $onRatingClick;
    public final j1_2 $onCwWkClick;
    public final j1_2 $onCwYrClick;
    public final j1_2 $onRecommendClick;

    public LaunchAllCoroutine(qg.b0_2 scope, boolean z, p3_2 mutableState, j1_2 mutableState2, j1_2 mutableState3, j1_2 mutableState4, j1_2 mutableState5, j1_2 mutableState6, pd.d_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$wkEnabled = z;
        this.$stateDelegate = mutableState;
        this.$onMessageClick = mutableState2;
        this.$onRatingClick = mutableState3;
        this.$onCwWkClick = mutableState4;
        this.$onCwYrClick = mutableState5;
        this.$onRecommendClick = mutableState6;
    }

    @Override
    public final pd.d_2 create(Object obj, pd.d_2 continuation) {
        return new LaunchAllCoroutine(this.$scope, this.$wkEnabled, this.$stateDelegate, this.$onMessageClick, this.$onRatingClick, this.$onCwWkClick, this.$onCwYrClick, this.$onRecommendClick, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchAllCoroutine) create((qg.b0_2) obj, (pd.d_2) obj2)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o9.f_2.D0(obj);
        qg.b0_2 coroutineScope = this.$scope;
        // All five children run on qg.k0_2.b, not on the caller's dispatcher.
        wg.c_2 coroutineDispatcher = qg.k0_2.b;
        // Nothing here waits for or orders the children; this body returns right after the fifth
        // launch. Each child reads the manager state on its own, so each may see a different
        // manager.
        bd.k_2.j0(coroutineScope, coroutineDispatcher, 0, new ShowMessageCoroutine(this.$wkEnabled, this.$stateDelegate, this.$onMessageClick, null), 2);
        bd.k_2.j0(coroutineScope, coroutineDispatcher, 0, new ShowRatingCoroutine(this.$onRatingClick, this.$stateDelegate, null), 2);
        bd.k_2.j0(coroutineScope, coroutineDispatcher, 0, new ShowCwWkCoroutine(this.$onCwWkClick, this.$stateDelegate, null), 2);
        bd.k_2.j0(coroutineScope, coroutineDispatcher, 0, new ShowCwYrCoroutine(this.$onCwYrClick, this.$stateDelegate, null), 2);
        bd.k_2.j0(coroutineScope, coroutineDispatcher, 0, new ShowRecommendCoroutine(this.$onRecommendClick, this.$stateDelegate, null), 2);
        return ld.x_2.a;
    }
}
