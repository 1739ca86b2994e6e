/*
 * Button content that draws one text label, taken from $labels at the captured index, unless the
 * changed mask lets the composer end early.
 */
package app.purchase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.d6_2;

import app.ui.widgets.m1_2;

public final class LabelledButtonContent extends Lambda implements Function3 {
    public final int $index$inlined;
    public final List $labels;

    public LabelledButtonContent(int index, List labels) {
        super(3);
        this.$labels = labels;
        this.$index$inlined = index;
    }

    @Override
    public final Object invoke(Object layoutWeightArg, Object composerArg, Object changedArg) {
        m1_2 layoutWeight = (m1_2) layoutWeightArg;
        n0.l_2 composer = (n0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        vc.f_2.L(layoutWeight, "$this$CheckSelectedButton");
        n0.p_2 composerImpl;
        // Mask 81 keeps bits 1, 16 and 64, and only a result of exactly 16 allows A() to skip
        // drawing: changed 18 masks to 16, while changed 17 stays 17 and always draws.
        if ((changed & 81) == 16 && (composerImpl = (n0.p_2) composer).A()) {
            composerImpl.P();
        } else {
            // The index is checked only here at draw time, so an index outside $labels fails on
            // get rather than in the constructor.
            String label = (String) this.$labels.get(this.$index$inlined);
            d6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
