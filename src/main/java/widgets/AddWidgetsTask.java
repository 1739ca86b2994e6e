package widgets;

import java.util.ArrayList;
import java.util.List;

import app.quanoren.host.QuanoRenViewModel;

import model.QuanoRenProvider;

/**
 * The picker's "Add": each picked widget, a (widget id, provider, excluded) triple, goes into the
 * next free slot in position order: a slot with no widget picked yet, among the free ones (not
 * exceeding) or, for an excluded widget, among the exceeding ones. Widgets left without a slot are
 * not added.
 */
public final class AddWidgetsTask extends lambdas.ContinuationImpl2 implements functions.SuspendFunction {
    public final QuanoRenViewModel viewModel;
    public final List widgets;

    public AddWidgetsTask(QuanoRenViewModel viewModel, List widgets, continuations.Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.widgets = widgets;
    }

    @Override
    public final continuations.Continuation2 create(Object value, continuations.Continuation2 continuation) {
        return new AddWidgetsTask(this.viewModel, this.widgets, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddWidgetsTask) create(scope, (continuations.Continuation2) continuation)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List<QuanoRenProvider> empty = new ArrayList<>();
        for (Object row : (List) this.viewModel.slotsFlow.getValue()) {
            if (!((QuanoRenProvider) row).selected) {
                empty.add((QuanoRenProvider) row);
            }
        }
        empty.sort((first, second) -> Integer.compare(first.positionIndex, second.positionIndex));
        for (Object picked : this.widgets) {
            kotlin.Triple widget = (kotlin.Triple) picked;
            android.appwidget.AppWidgetProviderInfo info = (android.appwidget.AppWidgetProviderInfo) widget.getSecond();
            boolean excluded = (Boolean) widget.getThird();
            for (QuanoRenProvider slot : empty) {
                if (slot.exceeds == excluded) {
                    empty.remove(slot);
                    // Keeps the slot's id, position, class, flags and exceeds; takes the widget.
                    this.viewModel.addSlot(QuanoRenProvider.copy(slot, true, (Integer) widget.getFirst(), info.provider.getPackageName(),
                            info.provider.getClassName(), System.currentTimeMillis(), false, 0x707));
                    break;
                }
            }
        }
        return ld.x_2.a;
    }
}
