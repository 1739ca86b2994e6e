package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.d6_2;

import app.ui.widgets.m1_2;

/**
 * Button label chosen by a flag fixed when the object is built.
 */
public final class SubscribeButtonContent extends Lambda implements Function3 {
    public final boolean $isUnsubscribe$inlined;

    public SubscribeButtonContent(boolean z) {
        super(3);
        this.$isUnsubscribe$inlined = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1_2 layoutWeight = (m1_2) obj;
        n0.l_2 composer = (n0.l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        vc.f_2.L(layoutWeight, "$this$Button");
        n0.p_2 composerImpl;
        // When the bits masked with 81 equal 16 and A() returns true, P() is called and no text is
        // drawn.
        if ((iIntValue & 81) == 16 && (composerImpl = (n0.p_2) composer).A()) {
            composerImpl.P();
        } else {
            String str = this.$isUnsubscribe$inlined ? "Unsubscribe" : "Subscribe";
            d6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
