/*
 * Draws the body of the main scaffold inside the content padding it is given: the navigation host
 * first, then a purchase sheet, then a widget picker sheet. It reads navController,
 * purchaseManager and uiState from the activity on each pass, so their current values decide what
 * appears. The shared visible flag controls the picker, and the launchers and scope passed in from
 * WidgetScreenContent go to the nav host and to the picker's callbacks.
 */
package app.purchase;

import androidx.activity.result.ActivityResultLauncher;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import app.widget.cover.x1_2;

import java.util.List;
import java.util.Map;

import l0.t3_2;

import app.common.j1_2;
import app.common.p3_2;

import y1.u1_2;

/**
 * Content of the main scaffold: the navigation host and the optional bottom sheets above it.
 */
public final class WidgetListContent extends zd.l_2 implements yd.o_2 {
    public final MainActivity activity;
    public final List widgets;
    /**
     * A Boolean state: true shows the picker sheet. The picker's closing callbacks receive it as
     * well.
     */
    public final j1_2 visible;
    public final Map providers;
    public final qg.b0_2 scope;
    public final ActivityResultLauncher onAdd;
    public final ActivityResultLauncher onRemove;
    public final ActivityResultLauncher onSelect;
    public final ActivityResultLauncher onConfigure;

    public WidgetListContent(MainActivity mainActivity, List widgets, j1_2 visible, Map providers, qg.b0_2 scope, ActivityResultLauncher onAdd, ActivityResultLauncher onRemove, ActivityResultLauncher onSelect, ActivityResultLauncher onConfigure) {
        super(3);
        this.activity = mainActivity;
        this.widgets = widgets;
        this.visible = visible;
        this.providers = providers;
        this.scope = scope;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onConfigure = onConfigure;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        w.e1_2 padding = (w.e1_2) paddingArg;
        n0.l_2 composerRef = (n0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        vc.f_2.L(padding, "contentPadding");
        // When the padding bits (mask 14) are not yet set, the composer is asked about the
        // padding: 4 is added if it changed, 2 if it did not. For example, 0 becomes 4 when the
        // padding changed.
        if ((intValue & 14) == 0) {
            intValue |= ((n0.p_2) composerRef).g(padding) ? 4 : 2;
        }
        n0.p_2 composer = (n0.p_2) composerRef;
        // Nothing below is drawn on a pass where the flag test matches and composer.A() returns
        // true.
        if ((intValue & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            MainActivity mainActivity = this.activity;
            n4.b0_2 navController = mainActivity.navController;
            // Each composer.U call in this method is closed by composer.r(false) after its
            // conditional block. New conditional content should keep that pairing.
            composer.U(-458711065);
            // navController is set by WidgetScreenContent kind 0 before it builds this object. The
            // nav host is only built while that field holds a controller.
            if (navController != null) {
                vc.f_2.e(navController, routes.Routes.widgets.route, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, padding), null, null, null, null, null, null, null, new AppNavContent(mainActivity, this.widgets, this.visible, navController, this.providers, this.scope, this.onAdd, this.onRemove), composer, 8, 0, 1016);
            }
            composer.r(false);
            app.billing.PurchaseManager purchaseManager = mainActivity.purchaseManager;
            // With no purchase manager, all three flows are null and the values fall back to
            // false, null and false, so the purchase sheet is not shown.
            tg.e0_2 showSheetFlow = purchaseManager != null ? purchaseManager.subscribed : null;
            composer.U(-457255898);
            p3_2 showSheetState = showSheetFlow == null ? null : zd.j_2.H0(showSheetFlow, composer, 8);
            composer.r(false);
            boolean showSheet = showSheetState != null ? ((Boolean) showSheetState.getValue()).booleanValue() : false;
            app.billing.PurchaseManager purchaseManager2 = mainActivity.purchaseManager;
            tg.e0_2 sheetMessageFlow = purchaseManager2 != null ? purchaseManager2.message : null;
            composer.U(-457252378);
            p3_2 sheetMessageState = sheetMessageFlow == null ? null : zd.j_2.H0(sheetMessageFlow, composer, 8);
            composer.r(false);
            String sheetMessage = sheetMessageState != null ? (String) sheetMessageState.getValue() : null;
            app.billing.PurchaseManager purchaseManager3 = mainActivity.purchaseManager;
            tg.e0_2 sheetOptionFlow = purchaseManager3 != null ? purchaseManager3.processing : null;
            composer.U(-457248890);
            p3_2 sheetOptionState = sheetOptionFlow == null ? null : zd.j_2.H0(sheetOptionFlow, composer, 8);
            composer.r(false);
            boolean sheetOption = sheetOptionState != null ? ((Boolean) sheetOptionState.getValue()).booleanValue() : false;
            t3_2 sheetState = zd.j_2.q1(true, n4.b_2.S, composer, 0);
            composer.U(-457240986);
            // The sheet is shown only while the subscribed flow holds true. Its content gets the
            // message and the processing flag read above.
            if (showSheet) {
                zd.j_2.y(u1_2.S, null, sheetState, null, 0L, 0L, 0.0f, 0L, null, null, v0.c_2.c(-253534907, new x1_2(2, sheetMessage, mainActivity, sheetOption), composer), composer, 6, 6, 1018);
            }
            composer.r(false);
            // The same uiState list that ActivityResultHandler kind 2 prepends new widgets to.
            List widgetList = (List) zd.j_2.H0(mainActivity.uiState, composer, 8).getValue();
            t3_2 pickerSheetState = zd.j_2.q1(true, n4.b_2.T, composer, 0);
            // The picker appears only while visible is true. Its callbacks include a filter over
            // providers, a lambda holding the select and configure launchers, a remover, and two
            // closers that get the scope, the sheet state and visible.
            if (((Boolean) this.visible.getValue()).booleanValue()) {
                y1.w0_2.f(mainActivity.appRepository, pickerSheetState, mainActivity.appWidgetManager, widgetList, new WidgetFilter(this.providers, mainActivity, 1), new app.widget.lambda.KindedLambda(mainActivity, this.onSelect, this.onConfigure, 21), new PickedWidgetRemover(mainActivity, 0), new r.q0_2(this.scope, mainActivity, pickerSheetState, this.visible, 4), new app.ui.animation.ActionContinuation(mainActivity, this.scope, pickerSheetState, this.visible, 6), composer, 4616);
            }
        }
        return ld.x_2.a;
    }
}
