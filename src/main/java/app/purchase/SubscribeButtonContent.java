/*
 * Button content that draws a single text, "Unsubscribe" or "Subscribe" depending on the captured
 * flag, unless the changed mask lets the composer end early.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.d6_2;

import app.ui.widgets.m1_2;

public final class SubscribeButtonContent extends Lambda implements Function3 {
    public final boolean $isUnsubscribe$inlined;

    public SubscribeButtonContent(boolean isUnsubscribe) {
        super(3);
        this.$isUnsubscribe$inlined = isUnsubscribe;
    }

    @Override
    public final Object invoke(Object layoutWeightArg, Object composerArg, Object changedArg) {
        m1_2 layoutWeight = (m1_2) layoutWeightArg;
        n0.l_2 composer = (n0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        vc.f_2.L(layoutWeight, "$this$Button");
        n0.p_2 composerImpl;
        // Mask 81 keeps bits 1, 16 and 64, and only exactly 16 lets A() skip the text, so changed
        // 18 may skip while changed 17 always draws.
        if ((changed & 81) == 16 && (composerImpl = (n0.p_2) composer).A()) {
            composerImpl.P();
        } else {
            // The flag is fixed at construction, so showing the other label needs a new instance.
            String label = this.$isUnsubscribe$inlined ? "Unsubscribe" : "Subscribe";
            d6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
