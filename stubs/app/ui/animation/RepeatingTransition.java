// Stand-in for Compose animation's InfiniteTransition under an invented name: its animations, their
// start time and whether any is still running.
package app.ui.animation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RepeatingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final Animations animations = new Animations();
    public final MutableStateFlow<Object> isRunning = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The animations (size of them in content). */
    public static class Animations {
        public int size;
        public Object[] content = new Object[16];
    }
}
