// Stand-in for Compose animation's helpers under an invented name: copy a running animation's value
// into its state, and the duration scale of a coroutine context (1, none is set here).
package timing;

public final class AnimationTiming {
    private AnimationTiming() {
    }

    public static void updateState(app.ui.animation.AnimationFrame frame, app.ui.animation.AnimationValueState state) {
        // Only the value is copied; Compose also copies velocity, frame times and the running
        // flag.
        state.valueState.setValue(frame.currentValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
