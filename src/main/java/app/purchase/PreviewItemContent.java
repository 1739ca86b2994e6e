/*
 * Draws one NavItem from $items at the stored index, with a layout chosen by kind. Kind 0 emits a
 * node built from a policy made with w.h_2(8) and alignment v1.q0_2.S, sets that node's policy,
 * locals and modifier, and then draws labeledIcon, if any, and the label text. Any other kind
 * draws only the item's icon. Both kinds share the same early-exit check on the changed mask, and
 * invoke only unboxes its arguments.
 */
package app.purchase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d6_2;
import l0.f6_2;
import l0.g6_2;
import l0.m1_2;

import app.common.u1_2;

import navigation.NavItem;

import app.ui.widgets.j1_2;
import app.ui.widgets.l1_2;

/**
 * Draws one entry of $items. kind picks the layout and index is the index into the items.
 */
public final class PreviewItemContent extends Lambda implements Function2 {
    public final int kind;
    public final List $items;
    public final int index;

    /**
     * The index comes first and the kind second, the reverse of the field order. Swapping them
     * draws the wrong item or layout.
     */
    public PreviewItemContent(int index, int kind, List items) {
        super(2);
        this.kind = kind;
        this.$items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((n0.l_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((n0.l_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(n0.l_2 composer, int changed) {
        // Mask 11 keeps bits 1, 2 and 8, and only a result of exactly 2 lets A() skip drawing,
        // e.g. changed 6 but not changed 7.
        if ((changed & 11) == 2) {
            n0.p_2 composerImpl = (n0.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        switch (this.kind) {
            case 0: {
                // Icon and label laid out in a column
                z0.m_2 modifierR = androidx.compose.foundation.layout.a_2.r(z0.j_2.b, 12);
                z0.f_2 alignment = v1.q0_2.S;
                w.d_2 arrangement = w.j_2.a;
                l1_2 columnMeasurePolicyB = j1_2.b(new w.h_2(8), alignment, composer, 0x36);
                n0.p_2 composerImpl2 = (n0.p_2) composer;
                // The key hash is read before the node is emitted because it is compared against
                // K() and used again further down.
                int compositeKeyHash = composerImpl2.P;
                u1_2 localMap = composerImpl2.n();
                z0.m_2 modifierR0 = m9.a_2.L0(composer, modifierR);
                v1.w0_2 nodeFactory = x1.g_2.b;
                // For a composer whose a field is not an n0.e_2, qg.c0_2.l0 is called and, should
                // it return, throw null raises a NullPointerException, so no node is emitted.
                if (!(composerImpl2.a instanceof n0.e_2)) {
                    qg.c0_2.l0();
                    throw null;
                }
                composerImpl2.Y();
                // The O flag picks exactly one of m(nodeFactory) and h0() before the x1 setters
                // that follow.
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.h0();
                }
                zd.j_2.x1(composer, columnMeasurePolicyB, x1.g_2.e);
                zd.j_2.x1(composer, localMap, x1.g_2.d);
                q.l_2 composeBlock = x1.g_2.f;
                n0.p_2 composerImpl3 = (n0.p_2) composer;
                // composeBlock runs with the hash only when O is set or K() differs from the hash
                // read earlier; otherwise that step is skipped.
                if (composerImpl3.O || !vc.f_2.v(composerImpl3.K(), compositeKeyHash)) {
                    j7.h_2.m(compositeKeyHash, composerImpl3, compositeKeyHash, composeBlock);
                }
                zd.j_2.x1(composer, modifierR0, x1.g_2.c);
                // The item is looked up twice, here and again for the label, so both reads use the
                // same $items and index.
                m1.f_2 labeledIcon = ((NavItem) this.$items.get(this.index)).labeledIcon;
                composerImpl2.U(807263219);
                // A null labeledIcon leaves only the label text; the U(807263219) and r(false)
                // calls around this check still run.
                if (labeledIcon != null) {
                    m1_2.b(labeledIcon, null, null, 0L, composer, 48, 12);
                }
                composerImpl2.r(false);
                d6_2.b(((NavItem) this.$items.get(this.index)).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) composerImpl3.l(g6_2.a)).n, composer, 0, 0, 65534);
                // r(true) is reached only in kind 0; the icon-only branch makes no such call.
                composerImpl2.r(true);
                return;
            }
            default: {
                m1.f_2 icon = ((NavItem) this.$items.get(this.index)).icon;
                // With a null icon this kind draws nothing at all.
                if (icon != null) {
                    m1_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return;
            }
        }
    }
}
