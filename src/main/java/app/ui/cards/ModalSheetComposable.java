/*
 * Re-invokes the sheet composable nc.x_2.m with the view model, sheet state and three callbacks
 * captured at construction, so a composer can run the same call again later with only its own
 * composer swapped in.
 */
package app.ui.cards;

import app.quanoren.host.QuanoRenViewModel;

import l0.t3_2;

public final class ModalSheetComposable extends zd.l_2 implements yd.n_2 {
    public final QuanoRenViewModel sheetModel;
    public final t3_2 sheetState;
    public final yd.a_2 $onRefresh;
    public final yd.a_2 $onDismiss;
    public final yd.k_2 $onItemClick;
    /**
     * Example: $$changed 6 becomes 7 after the OR, and 7 is then passed through bd.k_2.z0 before
     * reaching nc.x_2.m.
     */
    public final int $$changed;

    public ModalSheetComposable(QuanoRenViewModel quanoRenViewModel, t3_2 state, yd.a_2 onRefresh, yd.a_2 onDismiss, yd.k_2 onItemClick, int $changed) {
        super(2);
        this.sheetModel = quanoRenViewModel;
        this.sheetState = state;
        this.$onRefresh = onRefresh;
        this.$onDismiss = onDismiss;
        this.$onItemClick = onItemClick;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // $$changed is passed with its low bit set. The incoming flags in changedArg are read
        // and ignored.
        nc.x_2.m(this.sheetModel, this.sheetState, this.$onRefresh, this.$onDismiss, this.$onItemClick, composer, bd.k_2.z0(this.$$changed | 1));
        return ld.x_2.a;
    }
}
