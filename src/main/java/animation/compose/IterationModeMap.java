package animation.compose;

/**
 * Switch lookup table for {@link CompositionState} values.
 */
public abstract class IterationModeMap {
    public static final int[] $SwitchMap$animation$compose$CompositionState;
    
    static {
        // Only OnIterationFinish gets a non-zero entry (1). Immediately stays 0, so a switch over
        // this table sends it to the default branch.
        final int[] $switchMap$animation$compose$CompositionState = new int[CompositionState.values().length];
        $switchMap$animation$compose$CompositionState[CompositionState.OnIterationFinish.ordinal()] = 1;
        $SwitchMap$animation$compose$CompositionState = $switchMap$animation$compose$CompositionState;
    }
}
