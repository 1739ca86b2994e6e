// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under an invented name:
// one animation of an infinite transition, its value as a state and its play time.
package app.ui.animation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RepeatingAnimationState {
    public final Animation animation;
    public final MutableStateFlow<Object> value;
    public final AnimationValueState restartFlag = new AnimationValueState(Boolean.FALSE);
    public boolean needsRestart;
    public boolean finished;
    public long playTimeOffsetNanos;

    public RepeatingAnimationState(Animation animation) {
        this.animation = animation;
        this.value = StateFlowKt.MutableStateFlow(animation.valueAt(0));
    }

    /** The animation's value at a play time, its target, and whether it is done by then. */
    public abstract static class Animation {
        public final Object targetValue;

        protected Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }
}
