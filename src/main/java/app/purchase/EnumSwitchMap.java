package app.purchase;

import l0.p4_2;

/**
 * Cache of mappings of enumerated values to {@code int}s.
 */
public abstract class EnumSwitchMap {

    public static final int[] $SwitchMap$l0$p4_2;

    static {
        int[] mapping = new int[p4_2.values().length];
        try {
            // Only index 1 is set, so every other value of p4_2 maps to 0.
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$l0$p4_2 = mapping;
    }
}
