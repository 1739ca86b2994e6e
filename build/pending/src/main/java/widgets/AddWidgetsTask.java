package widgets;

import android.appwidget.AppWidgetProviderInfo;

import app.quanoren.host.QuanoRenViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.QuanoRenProvider;

/**
 * Coroutine body of the picker's "Add (N)": each picked widget, a (widget id, provider, excluded)
 * triple, goes into the next slot row that holds no widget, in slot order. Picks beyond the free
 * rows are left out.
 */
public final class AddWidgetsTask extends rd.h_2 implements yd.n_2 {
    public final QuanoRenViewModel viewModel;
    public final List addedWidgets;

    public AddWidgetsTask(QuanoRenViewModel viewModel, List addedWidgets, pd.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.addedWidgets = addedWidgets;
    }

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
        o9.f_2.D0(result);
        List freeSlots = new ArrayList();
        for (Object row : (List) this.viewModel.slotsFlow.getValue()) {
            if (((QuanoRenProvider) row).appWidgetId == -1) {
                freeSlots.add(row);
            }
        }
        Iterator slots = freeSlots.iterator();
        for (Object picked : this.addedWidgets) {
            if (!slots.hasNext()) {
                break;
            }
            kotlin.Triple widget = (kotlin.Triple) picked;
            AppWidgetProviderInfo info = (AppWidgetProviderInfo) widget.getSecond();
            // Mask 1935 keeps the slot's own fields and takes the widget's id, package and class.
            this.viewModel.addSlot(QuanoRenProvider.copy((QuanoRenProvider) slots.next(), false, (Integer) widget.getFirst(),
                    info.provider.getPackageName(), info.provider.getClassName(), 0L, false, 1935));
        }
        return ld.x_2.a;
    }
}
