/*
 * Composable body of the sheet, run with a column scope, a composer and change flags. It collects
 * the view model's app flow into state and sorts the list, then emits a column holding a box with
 * a row of two status chips and a dismiss button, a text field, the app list and a final element
 * built from the window insets. supportStatus and titleText are the shared state: the chips'
 * handlers are built over the first, the field edits the second, and the list receives both.
 */
package app.ui.cards;

import androidx.compose.foundation.layout.FillElement;

import app.quanoren.host.QuanoRenViewModel;

import app.purchase.StateSetter;

import java.util.List;
import java.util.WeakHashMap;

import l0.p0_2;
import l0.u4_2;

import app.common.j1_2;
import app.common.p3_2;
import app.common.u1_2;

import app.transition.l0_2;

import v1.j0;
import v1.q0_2;
import v1.w0_2;

import app.ui.widgets.l1_2;

import y1.StateChangeHandler;

// Bottom sheet content: status chips, close button, search field and the app list.
public final class ModalSheetContent extends zd.l_2 implements yd.o_2 {
    /**
     * May be null; then no flow is collected and the list gets the empty md.v_2.a.
     */
    public final QuanoRenViewModel sheetModel;
    public final yd.a_2 $onRefresh;
    public final yd.k_2 $onItemClick;
    public final yd.a_2 $onDismiss;
    /**
     * Holds a SupportLevel; read for each chip's colour and elevation and passed to the list.
     */
    public final j1_2 $supportStatus;
    public final j1_2 $titleText;

    public ModalSheetContent(QuanoRenViewModel quanoRenViewModel, yd.a_2 onRefresh, yd.k_2 onItemClick, yd.a_2 onDismiss, j1_2 supportStatus, j1_2 titleText) {
        super(3);
        this.sheetModel = quanoRenViewModel;
        this.$onRefresh = onRefresh;
        this.$onItemClick = onItemClick;
        this.$onDismiss = onDismiss;
        this.$supportStatus = supportStatus;
        this.$titleText = titleText;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.p_2 skippingComposer;
        // Skip check: for example changed 0x12 gives 0x12 & 0x51 = 16, so if A() is true P() runs
        // and nothing is emitted; changed 0x11 gives 17 and the body runs. The cast to n0.p_2
        // happens only once the first test passes.
        if ((changed & 0x51) == 16 && (skippingComposer = (n0.p_2) composer).A()) {
            skippingComposer.P();
        } else {
            QuanoRenViewModel model = this.sheetModel;
            tg.e0_2 appsFlow;
            if (model != null) {
                appsFlow = model.appsFlow;
            } else {
                appsFlow = null;
            }
            n0.p_2 composerImpl = (n0.p_2) composer;
            // Each U(key) in this method is closed by the next r(false) and wraps a part whose
            // calls differ between runs, here the collection that only happens when a flow exists.
            composerImpl.U(-1457243734);
            p3_2 appsState;
            if (appsFlow == null) {
                appsState = null;
            } else {
                appsState = zd.j_2.H0(appsFlow, composerImpl, 8);
            }
            composerImpl.r(false);
            List apps;
            List sortedApps;
            // Sorted by md.t_2.y1 with x1.l_2(8); when the model, flow or collected value is null
            // the list falls back to md.v_2.a.
            if (appsState != null && (apps = (List) appsState.getValue()) != null) {
                sortedApps = md.t_2.y1((Iterable) apps, new x1.l_2(8));
            } else {
                sortedApps = md.v_2.a;
            }
            z0.j_2 modifierCompanion = z0.j_2.b;
            z0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion)),
                    12, 0.0F, 2);
            w.d_2 topArrangement = w.j_2.a;
            float spacing = 8;
            w.h_2 spacedBy = new w.h_2(spacing);
            yd.a_2 onRefresh = this.$onRefresh;
            yd.a_2 onDismiss = this.$onDismiss;
            w.u_2 columnPolicy = w.t_2.a(spacedBy, q0_2.T, composerImpl, 6);
            int columnKey = composerImpl.P;
            u1_2 columnLocals = composerImpl.n();
            z0.m_2 columnMaterialized = m9.a_2.L0(composerImpl, columnModifier);
            x1.h_2.w.getClass();
            w0_2 nodeFactory = x1.g_2.b;
            // Checked once and reused for all three nodes; when the applier is not an n0.e_2,
            // qg.c0_2.l0() is called and throw null follows, so no node is emitted.
            boolean hasApplier = composerImpl.a instanceof n0.e_2;
            if (!hasApplier) {
                qg.c0_2.l0();
                throw null;
            }
            composerImpl.Y();
            // O picks between creating the node from nodeFactory and calling h0(); the same choice
            // repeats for the box and the row.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // The four setters run in this order for every node: measure policy, locals, composite
            // key, modifier.
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            zd.j_2.x1(composerImpl, columnPolicy, setMeasurePolicy);
            x1.f_2 setLocals = x1.g_2.d;
            zd.j_2.x1(composerImpl, columnLocals, setLocals);
            q.l_2 setCompositeKey = x1.g_2.f;
            // The key is written only when O is set or the stored slot value differs from
            // columnKey; otherwise j7.h_2.m is skipped.
            if (composerImpl.O || !vc.f_2.v(composerImpl.K(), columnKey)) {
                j7.h_2.m(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            x1.f_2 setModifier = x1.g_2.c;
            zd.j_2.x1(composerImpl, columnMaterialized, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            j0 boxPolicy = w.m_2.e(q0_2.M, false);
            int boxKey = composerImpl.P;
            u1_2 boxLocals = composerImpl.n();
            z0.m_2 boxMaterialized = m9.a_2.L0(composerImpl, fillMaxSize);
            if (!hasApplier) {
                qg.c0_2.l0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            zd.j_2.x1(composerImpl, boxPolicy, setMeasurePolicy);
            zd.j_2.x1(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !vc.f_2.v(composerImpl.K(), boxKey)) {
                j7.h_2.m(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            zd.j_2.x1(composerImpl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l1_2 rowPolicy = w.j1_2.b(new w.h_2(spacing), q0_2.S, composerImpl, 54);
            int rowKey = composerImpl.P;
            u1_2 rowLocals = composerImpl.n();
            z0.m_2 rowMaterialized = m9.a_2.L0(composerImpl, modifierCompanion);
            if (!hasApplier) {
                qg.c0_2.l0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            zd.j_2.x1(composerImpl, rowPolicy, setMeasurePolicy);
            zd.j_2.x1(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !vc.f_2.v(composerImpl.K(), rowKey)) {
                j7.h_2.m(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            zd.j_2.x1(composerImpl, rowMaterialized, setModifier);
            j1_2 supportStatus = this.$supportStatus;
            // Chip colour: if the status is SUPPORTED the theme's s() colour is used, else q()
            // passed through g1.v_2.b with 0.2F; each branch opens its own U key.
            SupportLevel currentStatus = (SupportLevel) supportStatus.getValue();
            SupportLevel supported = SupportLevel.SUPPORTED;
            long supportedColor;
            if (currentStatus == supported) {
                composerImpl.U(1915817063);
                supportedColor = ((p0_2) composerImpl.l(l0.q0_2.a)).s();
            } else {
                composerImpl.U(1915818857);
                supportedColor = g1.v_2.b(((p0_2) composerImpl.l(l0.q0_2.a)).q(), 0.2F);
            }
            composerImpl.r(false);
            b0.e_2 supportedShape = b0.f_2.a(25);
            // Elevation 2 marks the selected chip, 0 the other; for example EXPERIMENTAL gives
            // this chip 0 and the second chip 2.
            float supportedElevation = (SupportLevel) supportStatus.getValue() == supported ? (float) 2 : 0;
            composerImpl.U(1915825721);
            // The StateSetter is kept in the slot and rebuilt only when g(supportStatus) reports a
            // change or the slot still holds emptySlot, so recompositions reuse one instance.
            boolean supportedChanged = composerImpl.g(supportStatus);
            Object selectSupported = composerImpl.K();
            bc.e_2 emptySlot = f9.k_2.P;
            if (supportedChanged || selectSupported == emptySlot) {
                selectSupported = new StateSetter(supportStatus, 5);
                composerImpl.e0(selectSupported);
            }
            yd.a_2 onSelectSupported = (yd.a_2) selectSupported;
            composerImpl.r(false);
            // Emits the first chip with its handler, shape, colour, elevation and
            // supportedChipContent; 0 and 934 are the flag arguments.
            u4_2.b(onSelectSupported, null, false, supportedShape, supportedColor, 0L, supportedElevation, 0.0F, null, null, ModalSheetComposables.supportedChipContent, composerImpl, 0, 934);
            SupportLevel statusAfterSupported = (SupportLevel) supportStatus.getValue();
            SupportLevel experimental = SupportLevel.EXPERIMENTAL;
            long experimentalColor;
            if (statusAfterSupported == experimental) {
                composerImpl.U(1915842503);
                experimentalColor = ((p0_2) composerImpl.l(l0.q0_2.a)).s();
            } else {
                composerImpl.U(1915844297);
                experimentalColor = g1.v_2.b(((p0_2) composerImpl.l(l0.q0_2.a)).q(), 0.2F);
            }
            composerImpl.r(false);
            b0.e_2 experimentalShape = b0.f_2.a(25);
            float experimentalElevation = (SupportLevel) supportStatus.getValue() == experimental ? (float) 2 : 0;
            composerImpl.U(1915851260);
            boolean experimentalChanged = composerImpl.g(supportStatus);
            Object selectExperimental = composerImpl.K();
            if (experimentalChanged || selectExperimental == emptySlot) {
                // Same caching as the first chip, with StateSetter code 6 in place of 5.
                selectExperimental = new StateSetter(supportStatus, 6);
                composerImpl.e0(selectExperimental);
            }
            yd.a_2 onSelectExperimental = (yd.a_2) selectExperimental;
            composerImpl.r(false);
            v0.b_2 experimentalContent = ModalSheetComposables.experimentalChipContent;
            p3_2 statusState = supportStatus;
            u4_2.b(onSelectExperimental, null, false, experimentalShape, experimentalColor, 0L, experimentalElevation, 0.0F, null, null, experimentalContent, composerImpl, 0, 934);
            // Closes the row node; the next r(true) closes the box and the last one the column,
            // matching the three Y() calls.
            composerImpl.r(true);
            // Dismiss button: onDismiss is its action and it is aligned at q0_2.L within the box
            // scope.
            nc.x_2.h(onDismiss, boxScope.a(modifierCompanion, q0_2.L), false, null, null, ModalSheetComposables.closeButtonContent, composerImpl, 196608, 28);
            composerImpl.r(true);
            j1_2 titleText = this.$titleText;
            String currentText = (String) titleText.getValue();
            composerImpl.U(262179817);
            Object textChange = composerImpl.K();
            // Built only when the slot is empty, with no change check, so the handler keeps the
            // titleText captured at first composition.
            if (textChange == emptySlot) {
                textChange = new StateChangeHandler(titleText, 14);
                composerImpl.e0(textChange);
            }
            yd.k_2 onTextChange = (yd.k_2) textChange;
            composerImpl.r(false);
            zd.j_2.G(null, currentText, onTextChange, composerImpl, 384, 1);
            z0.m_2 listModifier = w.v_2.a(fillMaxSize);
            String listText = (String) titleText.getValue();
            SupportLevel listStatus = (SupportLevel) statusState.getValue();
            composerImpl.U(262193460);
            yd.k_2 onItemClick = this.$onItemClick;
            boolean itemClickChanged = composerImpl.g(onItemClick);
            Object itemClick = composerImpl.K();
            // The l0_2 wrapper around onItemClick is rebuilt whenever g(onItemClick) reports a
            // change or the slot is empty.
            if (itemClickChanged || itemClick == emptySlot) {
                itemClick = new l0_2(10, onItemClick);
                composerImpl.e0(itemClick);
            }
            yd.k_2 onListItemClick = (yd.k_2) itemClick;
            composerImpl.r(false);
            // The list gets the sorted apps, current text and status, onRefresh and the wrapped
            // click handler, with flags 64.
            nc.x_2.f(listModifier, sortedApps, listText, listStatus, onRefresh, onListItemClick, composerImpl, 64, 0);
            WeakHashMap insetsCache = w.u1_2.u;
            w.u1_2 windowInsets = androidx.compose.foundation.layout.b_2.d(composerImpl);
            androidx.compose.foundation.layout.a_2.d(new w.z_2(windowInsets.g), composerImpl);
            composerImpl.r(true);
        }
        return ld.x_2.a;
    }
}
