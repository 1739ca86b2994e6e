/*
 * Maps each CancellationBehavior ordinal to a switch case number. OnIterationFinish gets 1, and
 * Immediately keeps the default 0.
 */
package animation.compose;

/**
 * Switch lookup table for {@link CancellationBehavior} values.
 */
public abstract class IterationModeMap {
    public static final int[] $SwitchMap$animation$compose$CancellationBehavior;
    
    static {
        // Sized from values().length, so every constant has a slot, and any constant not set here
        // maps to 0.
        final int[] $switchMap$animation$compose$CancellationBehavior = new int[CancellationBehavior.values().length];
        $switchMap$animation$compose$CancellationBehavior[CancellationBehavior.OnIterationFinish.ordinal()] = 1;
        $SwitchMap$animation$compose$CancellationBehavior = $switchMap$animation$compose$CancellationBehavior;
    }
}
