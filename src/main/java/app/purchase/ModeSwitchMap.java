/*
 * Maps l0.p4_2 ordinals to switch case numbers: ordinal 1 gives 1, ordinal 0 gives 2, and every
 * other ordinal stays 0.
 */
package app.purchase;

import l0.p4_2;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$l0$p4_2;

    static {
        int[] ordinals = new int[p4_2.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$l0$p4_2 = ordinals;
    }
}
