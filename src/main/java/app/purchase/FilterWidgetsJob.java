/*
 * Coroutine body that takes a list of SlotEntry values, keeps those whose appWidgetId is 0, and
 * passes SaveSlotsJob with that filtered list to bd.k_2.j0 for the activity's appRepository.
 * create stores the incoming list in L$0 on a new instance bound to the same MainActivity, and
 * invoke chains create and invokeSuspend for a single run. When the list or appRepository is null
 * nothing is started and Unit is still returned.
 */
package app.purchase;

import app.quanoren.host.QuanoRenViewModel;
import app.quanoren.host.SaveSlotsJob;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.SlotEntry;

public final class FilterWidgetsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MainActivity this$0;

    public FilterWidgetsJob(MainActivity mainActivity, Continuation completion) {
        super(2, completion);
        this.this$0 = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FilterWidgetsJob job = new FilterWidgetsJob(this.this$0, completion);
        // invokeSuspend receives only Unit, so the list has to travel through this field.
        job.L$0 = value;
        return job;
    }

    @Override
    public final Object invoke(Object list, Object completion) {
        return ((FilterWidgetsJob) create((List) list, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List<SlotEntry> value = (List) this.L$0;
        // A null list skips all work; appRepository is not even read.
        if (value != null) {
            QuanoRenViewModel appRepository = this.this$0.appRepository;
            if (appRepository != null) {
                Iterable<SlotEntry> list = value;
                // A new list is filled, so the input list is not changed; kept entries stay in
                // input order, e.g. ids 0, 7, 0 keep the first and third entries.
                ArrayList unboundEntries = new ArrayList();
                Iterator<SlotEntry> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        SlotEntry entry = it.next();
                        boolean unbound = true;
                        // Only entries without a bound widget are kept
                        if (entry.appWidgetId != 0) {
                            unbound = false;
                        }
                        if (unbound) {
                            unboundEntries.add(entry);
                        }
                    } else {
                        break;
                    }
                }
                // SaveSlotsJob gets the filtered list even when it is empty, as happens when every
                // entry has a nonzero appWidgetId.
                bd.k_2.j0(y1.w0_2.X(appRepository), qg.k0_2.b, 0, new SaveSlotsJob(appRepository, unboundEntries, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
