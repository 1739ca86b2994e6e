/*
 * Stores a view model, a sheet theme, a widget manager, an app list, five callbacks and a flags
 * int. On each invoke it replays them as one call to w0_2.f with the given composer, so the same
 * sheet can be composed again from these values.
 */
package app.ui.cards;

import android.appwidget.AppWidgetManager;

import app.quanoren.host.QuanoRenViewModel;

import java.util.List;

import l0.t3_2;

import y1.w0_2;

public final class ModalSheetHost extends zd.l_2 implements yd.n_2 {
    public final List apps;
    public final AppWidgetManager appWidgetManager;
    public final int flags;
    public final QuanoRenViewModel state;
    public final yd.a_2 onCancel;
    public final yd.a_2 onDismiss;
    public final yd.k_2 onPin;
    public final yd.k_2 onRemove;
    public final yd.k_2 onSelect;
    public final t3_2 theme;

    /**
     * Parameters arrive in a different order from the one invoke passes them in, so each is
     * assigned by name; keep both orders in mind when adding one.
     */
    public ModalSheetHost(QuanoRenViewModel quanoRenViewModel, t3_2 sheetTheme, AppWidgetManager appWidgetManager, List list, yd.a_2 dismissAction, yd.k_2 selectAction, yd.k_2 removeAction, yd.a_2 cancelAction, yd.k_2 pinAction, int flags) {
        super(2);
        this.state = quanoRenViewModel;
        this.theme = sheetTheme;
        this.appWidgetManager = appWidgetManager;
        this.apps = list;
        this.onDismiss = dismissAction;
        this.onSelect = selectAction;
        this.onRemove = removeAction;
        this.onCancel = cancelAction;
        this.onPin = pinAction;
        this.flags = flags;
    }

    @Override // yd.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get bit 0 ORed in before being passed; the changed argument read above
        // is ignored.
        w0_2.f(this.state, this.theme, this.appWidgetManager, this.apps, this.onDismiss, this.onSelect, this.onRemove, this.onCancel, this.onPin, composer, bd.k_2.z0(this.flags | 1));
        return ld.x_2.a;
    }
}
