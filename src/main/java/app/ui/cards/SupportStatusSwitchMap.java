/*
 * Only SUPPORTED's ordinal maps to 1; every other SupportLevel entry stays 0.
 */
package app.ui.cards;

public abstract class SupportStatusSwitchMap {
    public static final int[] $SwitchMap$app$ui$cards$SupportLevel;

    static {
        // Maps enum ordinals to switch case labels.
        int[] ordinals = new int[SupportLevel.values().length];
        try {
            ordinals[SupportLevel.SUPPORTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$cards$SupportLevel = ordinals;
    }
}
