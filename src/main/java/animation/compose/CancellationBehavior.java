package animation.compose;

/**
 * When a running animation is cancelled: immediately, or once the current iteration finishes.
 */
public enum CancellationBehavior {
    /**
     * Keep the declaration order: IterationModeMap indexes this enum by ordinal.
     */
    Immediately, OnIterationFinish;
}
