/*
 * Writes a fixed value into a state cell when invoked as a no-argument function. invoke delegates
 * to applyValue and returns ld.x_2.a. applyValue picks the value by kind: 0 and 2 write TRUE, 1
 * writes FALSE, 3 and 5 write SUPPORTED, and 4 and every other kind write EXPERIMENTAL.
 */
package app.purchase;

import app.common.j1_2;

public final class StateSetter extends zd.l_2 implements functions.ActionFunction0 {
    public final int kind;
    public final j1_2 state;

    /**
     * kind picks both the value and its type: 0–2 set Booleans, others set SupportLevel values. The
     * state given must accept that type.
     */
    public StateSetter(j1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ld.x_2 unit = ld.x_2.a;
        // Every case calls applyValue, so the value written depends only on the switch in
        // applyValue.
        switch (this.kind) {
            case 0:
                applyValue();
                return unit;
            case 1:
                applyValue();
                return unit;
            case 2:
                applyValue();
                return unit;
            case 3:
                applyValue();
                return unit;
            case 4:
                applyValue();
                return unit;
            case 5:
                applyValue();
                return unit;
            default:
                applyValue();
                return unit;
        }
    }

    /**
     * Can also be called directly. Each call sets the same value again, so calling it more than
     * once has no further effect on the value held.
     */
    public final void applyValue() {
        int kind = this.kind;
        j1_2 state = this.state;
        // Kinds above 5, and negative kinds, fall to default and write EXPERIMENTAL. A
        // Boolean-typed state would then receive a SupportLevel.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.TRUE);
                return;
            case 3:
                state.setValue(app.ui.cards.SupportLevel.SUPPORTED);
                return;
            case 4:
                state.setValue(app.ui.cards.SupportLevel.EXPERIMENTAL);
                return;
            case 5:
                state.setValue(app.ui.cards.SupportLevel.SUPPORTED);
                return;
            default:
                state.setValue(app.ui.cards.SupportLevel.EXPERIMENTAL);
                return;
        }
    }
}
