/*
 * Runs as a suspending state machine. Label 0 is the first entry, which creates the iterator, and
 * label 1 is every resume after a transaction suspended. Each pass of the loop builds a
 * WidgetTransactionFunction from a triple's widget id and provider and hands it to withTransaction
 * on the view model's slot DAO. The iterator and the label are fields, so after a resume the loop
 * carries on from the next triple.
 */
package widgets;

import android.appwidget.AppWidgetProviderInfo;

import app.quanoren.host.QuanoRenViewModel;
import app.storage.SlotTransactionsKt;
import app.storage.WidgetTransactionFunction;

import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body of the picker's "Add (N)": each picked widget, a (widget id, provider, excluded)
 * triple, goes in turn into the first slot, by position, that holds no widget, each in its own
 * transaction of the slot DAO. Picks beyond the free slots are left out.
 */
public final class AddWidgetsTask extends rd.h_2 implements yd.n_2 {
    public final QuanoRenViewModel viewModel;
    public final List addedWidgets;
    public Iterator iterator;
    public int label;

    public AddWidgetsTask(QuanoRenViewModel viewModel, List addedWidgets, pd.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.addedWidgets = addedWidgets;
    }

    /**
     * A fresh copy per invoke starts each run with label 0 and no iterator.
     */
    @Override
    public final pd.d_2 create(Object value, pd.d_2 completion) {
        return new AddWidgetsTask(this.viewModel, this.addedWidgets, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddWidgetsTask) create(scope, (pd.d_2) completion)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                o9.f_2.D0(result);
                this.iterator = this.addedWidgets.iterator();
                break;
            case 1:
                o9.f_2.D0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.iterator.hasNext()) {
            kotlin.Triple widget = (kotlin.Triple) this.iterator.next();
            WidgetTransactionFunction assign = new WidgetTransactionFunction(this.viewModel.slotQuanoRenDao, (Integer) widget.getFirst(),
                    (AppWidgetProviderInfo) widget.getSecond());
            // Set before the call, so a resume lands in case 1 and continues the loop.
            this.label = 1;
            // When the transaction finishes without suspending, the loop goes straight on to the
            // next triple.
            if (qd.a_2.isSuspended(SlotTransactionsKt.withTransaction(this.viewModel.slotQuanoRenDao, assign, this))) {
                return qd.a_2.COROUTINE_SUSPENDED;
            }
        }
        return ld.x_2.a;
    }
}
