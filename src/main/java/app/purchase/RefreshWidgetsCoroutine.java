/*
 * Runs as a coroutine body that saves the given widgets through the activity's QuanoRenViewModel,
 * unless that view model's app list already has the same number of entries. Each AppData is mapped
 * with vc.f_2.L2 into a new list, which SaveAppsContinuation receives together with the view
 * model. The body itself never suspends.
 */
package app.purchase;

import app.quanoren.host.QuanoRenViewModel;
import app.quanoren.host.SaveAppsContinuation;
import app.widgets.AppData;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import ld.Unit;
import pd.Continuation;
import qd.CoroutineSingletons;
import rd.SuspendLambda;
import yd.Function2;

public final class RefreshWidgetsCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final List widgets;

    public RefreshWidgetsCoroutine(MainActivity activity, List widgets, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.widgets = widgets;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshWidgetsCoroutine(this.activity, this.widgets, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh instance through create and runs its body at once, returning Unit
        // without checking for a suspended result.
        RefreshWidgetsCoroutine refreshWidgetsCoroutine = (RefreshWidgetsCoroutine) create((qg.b0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshWidgetsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o9.f_2.D0(result);
        MainActivity mainActivity = this.activity;
        QuanoRenViewModel quanoRenViewModel = mainActivity.appRepository;
        List widgets = this.widgets;
        // Only save when the stored app list differs in size from the current one
        if ((quanoRenViewModel == null || quanoRenViewModel.getAppList().size() != widgets.size()) && (quanoRenViewModel = mainActivity.appRepository) != null) {
            vc.f_2.J(widgets, "$it");
            Iterable<AppData> iterable = widgets;
            ArrayList appEntries = new ArrayList(be.a_2.K0(iterable, 10));
            for (AppData appData : iterable) {
                appEntries.add(vc.f_2.L2(appData));
            }
            // The call's result is ignored and Unit is returned right after, with qg.k0_2.b passed
            // as its second argument.
            bd.k_2.j0(y1.w0_2.X(quanoRenViewModel), qg.k0_2.b, 0, new SaveAppsContinuation(quanoRenViewModel, appEntries, null), 2);
        }
        return Unit.INSTANCE;
    }
}
