package animation.compose;

/**
 * Timing options: immediately, or once the current iteration finishes.
 */
public enum CompositionState {
    /**
     * Keep the declaration order: IterationModeMap indexes this enum by ordinal.
     */
    Immediately, OnIterationFinish;
}
