/*
 * Supplies two content bodies chosen by kind. Kind 0 fills a button with a label that depends on
 * how many items there are. Any other kind fills a card with a padded column: an icon-headed
 * title, then a wrapping row with one promoted-app entry per item. Both bodies run only when the
 * change flags and A() allow it, and otherwise they call P(). The card body builds its icon once
 * into a static field and keeps its flow measure policy in the composer's slot after first use.
 */
package app.ui.cards;

import java.util.Iterator;
import java.util.List;

import l0.d6_2;

import app.dispatch.h0;

import app.common.q2_2;
import app.common.u1_2;

import v1.j0;
import v1.q0_2;
import v1.w0_2;

import app.ui.widgets.i0;
import app.ui.widgets.k0_2;
import app.ui.widgets.m1_2;
import app.ui.widgets.n0_2;
import app.ui.widgets.o0_2;

public final class SheetContentLambda extends zd.l_2 implements yd.o_2 {
    /**
     * 0 selects the button body; every other value, not only 1, selects the card body.
     */
    public final int kind;
    /**
     * Read by both bodies: the button uses its size, and the card casts each element to
     * PromotedApp.
     */
    public final List items;

    public SheetContentLambda(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    @Override // yd.o_2
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        ld.x_2 unit = ld.x_2.a;
        List items = this.items;
        switch (this.kind) {
            case 0:
                m1_2 buttonScope = (m1_2) receiver;
                n0.l_2 composer = (n0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                vc.f_2.L(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((n0.p_2) composer).A()) {
                    // A non-empty list shows its count, so 3 items give "Add (3)" and an empty
                    // list gives "Close".
                    d6_2.b(items.isEmpty() ^ true ? "Add (" + items.size() + ")" : "Close", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The break inside the if and the one after the else both leave the switch;
                    // the else only calls P() before the same exit.
                    break;
                } else {
                    ((n0.p_2) composer).P();
                }
                break;
            default:
                w.v_2 cardScope = (w.v_2) receiver;
                n0.l_2 cardComposer = (n0.l_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                vc.f_2.L(cardScope, "$this$Card");
                // Same skip rule as the button: flags masked with 81 equal to 16 together with A()
                // true leave only the P() call, so the icon, title and item loop are all skipped.
                if ((cardChanged & 81) != 16 || !((n0.p_2) cardComposer).A()) {
                    z0.j_2 modifierCompanion = z0.j_2.b;
                    z0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 12);
                    w.d_2 topArrangement = w.j_2.a;
                    w.h_2 columnSpacing = new w.h_2(12);
                    n0.p_2 composerImpl = (n0.p_2) cardComposer;
                    composerImpl.V(-483455358);
                    w.u_2 columnMeasurePolicy = w.t_2.a(columnSpacing, q0_2.T, composerImpl, 6);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    x1.h_2.w.getClass();
                    w0_2 nodeFactory = x1.g_2.b;
                    // Unlike the sheet column, this modifier is turned into a v0.b_2 and applied
                    // through columnUpdate.e with a q2_2 wrapper after the key hash step.
                    v0.b_2 columnUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    zd.j_2.x1(composerImpl, columnMeasurePolicy, x1.g_2.e);
                    zd.j_2.x1(composerImpl, localMap, x1.g_2.d);
                    q.l_2 setKeyHash = x1.g_2.f;
                    if (composerImpl.O || !vc.f_2.v(composerImpl.K(), Integer.valueOf(keyHash))) {
                        j7.h_2.m(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    columnUpdate.e(new q2_2(composerImpl), composerImpl, 0);
                    composerImpl.V(2058660585);
                    m1.f_2 mallIcon = nc.x_2.f;
                    // The icon is built only while the static nc.x_2.f is still null and is then
                    // stored there, so every later composition of any card reuses that one
                    // instance.
                    if (mallIcon == null) {
                        m1.e_2 iconBuilder = new m1.e_2("Filled.LocalMall", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = h0.a;
                        g1.q0_2 fillBrush = new g1.q0_2(g1.v_2.b);
                        m1.g_2 pathBuilder = new m1.g_2();
                        pathBuilder.j(19.0f, 6.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.k(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.h(5.0f, 6.0f);
                        pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.h(3.0f, 20.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(21.0f, 8.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // Each c() call ends one of the three runs of path calls, and the whole
                        // path is added with fillBrush made from g1.v_2.b.
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 3.0f);
                        pathBuilder.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.h(9.0f, 6.0f);
                        pathBuilder.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 13.0f);
                        pathBuilder.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.l(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.e(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.c();
                        m1.e_2.c(iconBuilder, pathBuilder.a, fillBrush);
                        mallIcon = iconBuilder.d();
                        nc.x_2.f = mallIcon;
                    }
                    // mallIcon is non-null at this point, whichever branch ran above.
                    vc.f_2.d(null, "More from Northwind Studio", mallIcon, composerImpl, 48, 1);
                    z0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 12, 1));
                    w.h_2 rowSpacing = new w.h_2(8);
                    w.f_2 verticalArrangement = w.j_2.f;
                    composerImpl.V(1098475987);
                    w.y_2 defaultAlignment = i0.a;
                    // The flow policy is created only when the slot returns the f9.k_2.P marker,
                    // then stored with e0. Its spacing from verticalArrangement.b, the 8 and the
                    // overflow therefore stay fixed from the first composition.
                    Object flowPolicy = composerImpl.K();
                    if (flowPolicy == f9.k_2.P) {
                        float spacing = verticalArrangement.b;
                        w.y_2 crossAlignment = i0.a;
                        kf.d_2 overflowSource = o0_2.c;
                        k0_2 overflow = new k0_2(1, overflowSource.a, overflowSource.b);
                        n0_2 flowMeasurePolicy = new n0_2(verticalArrangement, rowSpacing, spacing, crossAlignment, 8, overflow);
                        flowPolicy = new w.h0(flowMeasurePolicy);
                        composerImpl.e0(flowPolicy);
                    }
                    j0 rowMeasurePolicy = (j0) flowPolicy;
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    u1_2 rowLocalMap = composerImpl.n();
                    // The row modifier goes through the same v0.b_2 step as the column, applied
                    // through rowUpdate.e once the key hash is handled.
                    v0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    zd.j_2.x1(composerImpl, rowMeasurePolicy, x1.g_2.e);
                    zd.j_2.x1(composerImpl, rowLocalMap, x1.g_2.d);
                    if (composerImpl.O || !vc.f_2.v(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                        j7.h_2.m(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowUpdate.e(new q2_2(composerImpl), composerImpl, 0);
                    composerImpl.V(2058660585);
                    composerImpl.V(99364783);
                    // One nc.x_2.g call per item, in list order, so an empty list leaves the row
                    // with no children; an element that is not a PromotedApp throws
                    // ClassCastException here.
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        nc.x_2.g((x6.PromotedApp) iterator.next(), composerImpl, 8);
                    }
                    // These two identical calls and the r(false) come after the loop, so every
                    // item call is made before they run.
                    j7.h_2.p(composerImpl, false, false, true, false);
                    j7.h_2.p(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    break;
                } else {
                    ((n0.p_2) cardComposer).P();
                }
                break;
        }
        return unit;
    }
}
