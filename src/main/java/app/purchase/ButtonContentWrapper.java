/*
 * Adapts a three-argument content lambda for a button row. It checks the receiver under one of two
 * labels picked by kind, then builds a changed mask. From that mask it either returns early or
 * passes the receiver, the composer and the low bits of the mask on to the wrapped content.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.widgets.m1_2;

public final class ButtonContentWrapper extends Lambda implements Function3 {
    public final int kind;
    public final Function3 $content;

    public ButtonContentWrapper(Function3 content, int kind) {
        super(3);
        this.kind = kind;
        this.$content = content;
    }

    public final void renderButton(m1_2 layoutWeight, n0.l_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                vc.f_2.L(layoutWeight, "$this$Button");
                break;
            default:
                vc.f_2.L(layoutWeight, "$this$OutlinedButton");
                break;
        }
        // When bits 2, 4 and 8 of changed are all clear, one of them is filled in from
        // composer.g(layoutWeight): 4 when it returns true, 2 otherwise. For example, changed 16
        // with g false gives dirty 18.
        int dirty = (changed & 14) == 0 ? changed | (!((n0.p_2) composer).g(layoutWeight) ? 2 : 4) : changed;
        // Mask 91 keeps bits 1, 2, 8, 16 and 64, so only dirty with 2 and 16 set and 1, 8 and 64
        // clear lets A() end the call; dirty 20 masks to 16 and always reaches the content.
        if ((dirty & 91) == 18) {
            n0.p_2 composerImpl = (n0.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        // Only bits 2, 4 and 8 are passed on, so the content never sees the caller's higher bits.
        this.$content.invoke(layoutWeight, composer, Integer.valueOf(dirty & 14));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches make the same call; kind only matters for the label checked inside
        // renderButton.
        switch (this.kind) {
            case 0:
                renderButton((m1_2) obj, (n0.l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((m1_2) obj, (n0.l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
