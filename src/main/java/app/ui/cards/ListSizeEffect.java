/*
 * A coroutine body holding a widget list and a list state; create makes a copy for each
 * completion, and invokeSuspend moves the state's first visible index.
 */
package app.ui.cards;

import java.util.List;

/**
 * The picked widgets row's effect, run again whenever their count changes: the row shows its last
 * widget.
 */
public final class ListSizeEffect extends rd.h_2 implements yd.n_2 {
    public final List widgets;
    public final x.f0_2 listState;

    public ListSizeEffect(List widgets, x.f0_2 listState, pd.d_2 completion) {
        // Arity 2: the scope and the completion.
        super(2, completion);
        this.widgets = widgets;
        this.listState = listState;
    }

    @Override
    public final pd.d_2 create(Object value, pd.d_2 completion) {
        return new ListSizeEffect(this.widgets, this.listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Makes a fresh copy bound to the given completion and runs it at once, with the unit
        // value as its result.
        return ((ListSizeEffect) create(scope, (pd.d_2) completion)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // An empty list leaves the index as it is, since size() - 1 would be -1; with 3 widgets
        // the index becomes 2.
        if (!this.widgets.isEmpty()) {
            this.listState.firstVisibleItemIndex = this.widgets.size() - 1;
        }
        return ld.x_2.a;
    }
}
