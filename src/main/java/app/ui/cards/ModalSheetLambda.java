/*
 * Lays out the content of a modal bottom sheet as one column with 8 spacing. The column holds a
 * row of app entries built by ActionContinuation, a call to qg.c0_2.g made only when apps is
 * non-empty, a box with two level chips and a close button, a title field, a call to y1.w0_2.d,
 * and a button whose label comes from SheetContentLambda. The chip click handlers and the title
 * field's handler are built around levelState and titleState. Each recomposition reads those
 * states again to restyle the chips and to pass the current title and level on.
 */
package app.ui.cards;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.WeakHashMap;

import l0.u4_2;

import app.common.j1_2;
import app.common.q3_2;
import app.common.u1_2;

import v1.j0;
import v1.q0_2;
import v1.w0_2;

import app.ui.widgets.f1_2;
import app.ui.widgets.l1_2;

import x.i0;

import y1.StateChangeHandler;

import zc.p0_2;

public final class ModalSheetLambda extends zd.l_2 implements yd.o_2 {
    public final List apps;
    public final AppWidgetManager appWidgetManager;
    /**
     * Holds a SupportLevel; both chips read it for color and elevation, and both click handlers
     * are built around it.
     */
    public final j1_2 levelState;
    public final List labels;
    public final yd.a_2 onCancel;
    public final yd.a_2 onDismiss;
    public final yd.k_2 onRemove;
    public final yd.k_2 onAppPick;
    public final yd.k_2 onSelect;
    /**
     * Holds the String shown in the title field, which is also passed on to y1.w0_2.d with the
     * labels.
     */
    public final j1_2 titleState;

    public ModalSheetLambda(List apps, List labels, yd.a_2 dismissAction, yd.k_2 selectAction, AppWidgetManager appWidgetManager, yd.k_2 appPickAction, yd.a_2 cancelAction, j1_2 levelState, j1_2 textState, yd.k_2 removeAction) {
        super(3);
        this.apps = apps;
        this.labels = labels;
        this.onDismiss = dismissAction;
        this.onSelect = selectAction;
        this.appWidgetManager = appWidgetManager;
        this.onAppPick = appPickAction;
        this.onCancel = cancelAction;
        this.levelState = levelState;
        this.titleState = textState;
        this.onRemove = removeAction;
    }

    @Override // yd.o_2
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        w.v_2 sheetScope = (w.v_2) receiver;
        n0.l_2 composer = (n0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        vc.f_2.L(sheetScope, "$this$ModalBottomSheet");
        if ((changed & 81) != 16 || !((n0.p_2) composer).A()) {
            q3_2 localContext = AndroidCompositionLocals_androidKt.b;
            n0.p_2 composerImpl = (n0.p_2) composer;
            // The Context is read from the Android composition local only so it can be handed to
            // ActionContinuation below.
            Context context = (Context) composerImpl.l(localContext);
            z0.j_2 modifierCompanion = z0.j_2.b;
            z0.m_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion));
            w.d_2 topArrangement = w.j_2.a;
            w.h_2 columnSpacing = new w.h_2(8);
            z0.e_2 centerAlignment = q0_2.U;
            w.u_2 columnMeasurePolicy = w.t_2.a(columnSpacing, centerAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            u1_2 localMap = composerImpl.n();
            z0.m_2 materializedColumn = m9.a_2.L0(composerImpl, columnModifier);
            x1.h_2.w.getClass();
            w0_2 nodeFactory = x1.g_2.b;
            // Emitting a node requires the composer's a field to be an n0.e_2; otherwise
            // qg.c0_2.l0() is called and, if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof n0.e_2)) {
                qg.c0_2.l0();
                throw null;
            }
            composerImpl.Y();
            // O decides between m(nodeFactory) and h0(); the same block is repeated below for the
            // box and for the chip row.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            zd.j_2.x1(composerImpl, columnMeasurePolicy, x1.g_2.e);
            zd.j_2.x1(composerImpl, localMap, x1.g_2.d);
            q.l_2 setKeyHash = x1.g_2.f;
            // The key hash is passed on only when O is true or K() does not equal keyHash, so an
            // unchanged hash is not written again.
            if (composerImpl.O || !vc.f_2.v(composerImpl.K(), Integer.valueOf(keyHash))) {
                j7.h_2.m(keyHash, composerImpl, keyHash, setKeyHash);
            }
            zd.j_2.x1(composerImpl, materializedColumn, x1.g_2.c);
            x.f0_2 listState = i0.a(composerImpl);
            z0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0f, 0.0f, 12, 7);
            z0.f_2 verticalCenter = q0_2.S;
            w.h_2 rowSpacing = new w.h_2(12);
            f1_2 contentPadding = new f1_2(12, 0.0f, 12, 0.0f);
            List apps = this.apps;
            // Row entries come from the apps list, the widget manager, the context and onAppPick;
            // onAppPick must also be a functions.UnaryFunction, because it is cast to one here.
            app.ui.animation.ActionContinuation rowContent = new app.ui.animation.ActionContinuation(apps, this.appWidgetManager, context, (functions.UnaryFunction) this.onAppPick);
            m9.a_2.j(rowModifier, listState, contentPadding, false, rowSpacing, verticalCenter, null, false, rowContent, composerImpl, 221574, 200);
            // p0_2.e gets apps.size() as its first argument, together with a ListSizeEffect over
            // apps and listState. Replacing one entry leaves that argument the same, while adding
            // one changes it, for example from 2 to 3.
            p0_2.e(apps.size(), new ListSizeEffect(apps, listState, null), composerImpl);
            // The conditional call is bracketed by U and the r(false) below with the same key,
            // whether or not it runs.
            composerImpl.U(-1518644256);
            if (!apps.isEmpty()) {
                qg.c0_2.g(null, 2, ((l0.p0_2) composerImpl.l(l0.q0_2.a)).y(), composerImpl, 48, 1);
            }
            composerImpl.r(false);
            // The box takes its policy from q0_2.M and false, then repeats the column's emission
            // block with its own key hash.
            j0 boxMeasurePolicy = w.m_2.e(q0_2.M, false);
            int boxKeyHash = composerImpl.P;
            u1_2 boxLocalMap = composerImpl.n();
            z0.m_2 materializedBox = m9.a_2.L0(composerImpl, androidx.compose.foundation.layout.d_2.a);
            if (!(composerImpl.a instanceof n0.e_2)) {
                qg.c0_2.l0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            zd.j_2.x1(composerImpl, boxMeasurePolicy, x1.g_2.e);
            zd.j_2.x1(composerImpl, boxLocalMap, x1.g_2.d);
            if (composerImpl.O || !vc.f_2.v(composerImpl.K(), Integer.valueOf(boxKeyHash))) {
                j7.h_2.m(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            zd.j_2.x1(composerImpl, materializedBox, x1.g_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w.h_2 chipSpacing = new w.h_2(8);
            l1_2 chipRowPolicy = w.j1_2.b(chipSpacing, verticalCenter, composerImpl, 54);
            int chipKeyHash = composerImpl.P;
            u1_2 chipLocalMap = composerImpl.n();
            z0.m_2 materializedChipRow = m9.a_2.L0(composerImpl, modifierCompanion);
            if (!(composerImpl.a instanceof n0.e_2)) {
                qg.c0_2.l0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            zd.j_2.x1(composerImpl, chipRowPolicy, x1.g_2.e);
            zd.j_2.x1(composerImpl, chipLocalMap, x1.g_2.d);
            if (composerImpl.O || !vc.f_2.v(composerImpl.K(), Integer.valueOf(chipKeyHash))) {
                j7.h_2.m(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
            }
            zd.j_2.x1(composerImpl, materializedChipRow, x1.g_2.c);
            j1_2 levelState = this.levelState;
            long supportedColor;
            // The chip that matches levelState gets the theme's s() color and elevation 2, and the
            // other gets q() at alpha 0.2 and elevation 0. With SUPPORTED, this chip is solid and
            // raised while the experimental one is faded and flat. A value that is neither gives
            // both chips the faded style.
            if (((SupportLevel) levelState.getValue()) == SupportLevel.SUPPORTED) {
                // Each branch uses its own U key, and both are closed by the r(false) after the
                // if.
                composerImpl.U(180181703);
                supportedColor = ((l0.p0_2) composerImpl.l(l0.q0_2.a)).s();
            } else {
                composerImpl.U(180183497);
                supportedColor = g1.v_2.b(((l0.p0_2) composerImpl.l(l0.q0_2.a)).q(), 0.2f);
            }
            composerImpl.r(false);
            b0.e_2 supportedShape = b0.f_2.a(25);
            float supportedElevation = ((SupportLevel) levelState.getValue()) == SupportLevel.SUPPORTED ? 2 : 0;
            composerImpl.U(180190753);
            // The click handler is rebuilt only when g(levelState) returns true or the slot holds
            // the f9.k_2.P marker; otherwise the stored StateSetter is reused.
            boolean supportedChanged = composerImpl.g(levelState);
            Object supportedClick = composerImpl.K();
            bc.e_2 empty = f9.k_2.P;
            if (supportedChanged || supportedClick == empty) {
                // The two handlers differ only in the code passed with levelState: 3 here and 4
                // for the experimental chip.
                supportedClick = new app.purchase.StateSetter(levelState, 3);
                composerImpl.e0(supportedClick);
            }
            composerImpl.r(false);
            u4_2.b((yd.a_2) supportedClick, null, false, supportedShape, supportedColor, 0L, supportedElevation, 0.0f, null, null, SheetComposables.supportedChipLabel, composerImpl, 0, 934);
            long experimentalColor;
            if (((SupportLevel) levelState.getValue()) == SupportLevel.EXPERIMENTAL) {
                composerImpl.U(180208935);
                experimentalColor = ((l0.p0_2) composerImpl.l(l0.q0_2.a)).s();
            } else {
                composerImpl.U(180210729);
                experimentalColor = g1.v_2.b(((l0.p0_2) composerImpl.l(l0.q0_2.a)).q(), 0.2f);
            }
            composerImpl.r(false);
            b0.e_2 experimentalShape = b0.f_2.a(25);
            float experimentalElevation = ((SupportLevel) levelState.getValue()) == SupportLevel.EXPERIMENTAL ? 2 : 0;
            composerImpl.U(180218084);
            boolean experimentalChanged = composerImpl.g(levelState);
            Object experimentalClick = composerImpl.K();
            if (experimentalChanged || experimentalClick == empty) {
                experimentalClick = new app.purchase.StateSetter(levelState, 4);
                composerImpl.e0(experimentalClick);
            }
            composerImpl.r(false);
            u4_2.b((yd.a_2) experimentalClick, null, false, experimentalShape, experimentalColor, 0L, experimentalElevation, 0.0f, null, null, SheetComposables.experimentalChipLabel, composerImpl, 0, 934);
            // This r(true) and the next two match, in reverse order, the chip row, the box and the
            // column opened above, so moving a call across them would change which node it belongs
            // to.
            composerImpl.r(true);
            // The close button runs onCancel, and its modifier comes from boxScope.a with q0_2.L,
            // so it shares the box with the chip row.
            nc.x_2.h(this.onCancel, boxScope.a(modifierCompanion, q0_2.L), false, null, null, SheetComposables.closeButtonContent, composerImpl, 196608, 28);
            composerImpl.r(true);
            z0.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 12, 0.0f, 2);
            String title = (String) this.titleState.getValue();
            composerImpl.U(-1518560503);
            j1_2 titleHolder = this.titleState;
            Object onTitleChange = composerImpl.K();
            // This handler is created only when the slot holds the empty marker and is not tied to
            // titleState, so the first StateChangeHandler (code 13) stays in use for the life of
            // this slot.
            if (onTitleChange == empty) {
                onTitleChange = new StateChangeHandler(titleHolder, 13);
                composerImpl.e0(onTitleChange);
            }
            composerImpl.r(false);
            zd.j_2.G(fieldModifier, title, (yd.k_2) onTitleChange, composerImpl, 390, 0);
            // The current title and SupportLevel are read again here, so each recomposition passes
            // fresh values along with the labels, onDismiss and onSelect.
            y1.w0_2.d(androidx.compose.foundation.layout.a_2.t(w.v_2.a(androidx.compose.foundation.layout.d_2.a), 12, 0.0f, 2), this.labels, (String) this.titleState.getValue(), (SupportLevel) this.levelState.getValue(), this.onDismiss, this.onSelect, composerImpl, 64, 0);
            // The button's action is an s.q_2 built from apps, onRemove and onCancel with code 10;
            // its content is SheetContentLambda kind 0, which shows a count label or "Close".
            zd.j_2.v(new s.q_2(this.apps, this.onRemove, this.onCancel, 10), null, false, null, null, null, null, null, null, v0.c_2.c(-661686695, new SheetContentLambda(0, this.apps), composerImpl), composerImpl, 805306368, 510);
            WeakHashMap insetsCache = w.u1_2.u;
            // The last child wraps the g field of b_2.d(composer) in w.z_2 and comes after the
            // button, so it ends the column.
            androidx.compose.foundation.layout.a_2.d(new w.z_2(androidx.compose.foundation.layout.b_2.d(composerImpl).g), composerImpl);
            composerImpl.r(true);
        } else {
            ((n0.p_2) composer).P();
        }
        return ld.x_2.a;
    }
}
