/*
 * Zero-argument action that calls handleExistingPurchases when the activity's purchaseState holds
 * at least one purchase and $retry is false, and then always navigates $navController to the
 * widgets route. Both kind values run identical steps. The purchase check reads purchaseState when
 * the action fires, not when the action is built.
 */
package app.purchase;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import purchases.PurchaseState;

import routes.Routes;

public final class SubscribeAction extends Lambda implements functions.ActionFunction0 {
    public final int kind;
    public final MainActivity this$0;
    public final boolean $retry;
    public final n4.b0_2 $navController;

    public SubscribeAction(MainActivity mainActivity, boolean retry, n4.b0_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.this$0 = mainActivity;
        this.$retry = retry;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke_2();
                break;
            default:
                invoke_2();
                break;
        }
        return unitValue;
    }

    public final void invoke_2() {
        boolean zIsEmpty;
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.this$0;
                PurchaseState purchaseState = mainActivity.purchaseState;
                // A null purchaseState and a null purchases list both count as having no
                // purchases.
                List list = purchaseState != null ? purchaseState.purchases : null;
                // zIsEmpty is true only when the list exists and has at least one entry.
                zIsEmpty = list != null && !((Collection) list).isEmpty();
                // With $retry true, existing purchases are never handled here, but navigation
                // still happens.
                if (zIsEmpty && !this.$retry) {
                    mainActivity.handleExistingPurchases();
                }
                // Navigation runs in every case, after handleExistingPurchases when that was
                // called.
                n4.o_2.m(this.$navController, Routes.widgets.route, null, 6);
                break;
            default:
                MainActivity mainActivity2 = this.this$0;
                PurchaseState purchaseState2 = mainActivity2.purchaseState;
                List list2 = purchaseState2 != null ? purchaseState2.purchases : null;
                zIsEmpty = list2 != null && !((Collection) list2).isEmpty();
                if (zIsEmpty && !this.$retry) {
                    mainActivity2.handleExistingPurchases();
                }
                n4.o_2.m(this.$navController, Routes.widgets.route, null, 6);
                break;
        }
    }
}
