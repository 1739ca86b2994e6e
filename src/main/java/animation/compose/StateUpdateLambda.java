/*
 * Writes a snapshot into an AnimationStateHolder in one pass. It stores the composition, progress
 * and iteration count, sets playing to false, and resets lastFrameNanos to Long.MIN_VALUE when
 * snapToStart is true. create copies the five captured values into a new instance for a given
 * continuation. invoke runs that copy's invokeSuspend directly and returns ld.x_2.a.
 */
package animation.compose;

public final class StateUpdateLambda extends rd.h_2 implements yd.k_2 {
    public final float progress;
    public final b7.a_2 composition;
    public final int iterationCount;
    public final AnimationStateHolder state;
    public final boolean snapToStart;
    
    public StateUpdateLambda(
        AnimationStateHolder state,
        b7.a_2 composition,
        float progress,
        int iterationCount,
        boolean snapToStart,
        pd.d_2 continuation
    ) {
        super(1, continuation);
        this.state = state;
        this.composition = composition;
        this.progress = progress;
        this.iterationCount = iterationCount;
        this.snapToStart = snapToStart;
    }
    
    @Override
    public final pd.d_2 create(pd.d_2 continuation) {
        return new StateUpdateLambda(this.state, this.composition, this.progress, this.iterationCount, this.snapToStart, continuation);
    }
    
    @Override
    public final Object invoke(Object obj) {
        StateUpdateLambda created = (StateUpdateLambda) create((pd.d_2) obj);
        ld.x_2 unit = ld.x_2.a;
        // The value from invokeSuspend is dropped, and ld.x_2.a is returned in its place.
        created.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        o9.f_2.D0(result);
        
        state.composition.setValue(composition);
        AnimationStateHolder.setProgress(state, progress);
        state.iteration.setValue(iterationCount);
        // Playing is cleared on every run, whatever it was before.
        AnimationStateHolder.setPlaying(state, false);
        if (snapToStart) {
            state.lastFrameNanos.setValue(Long.MIN_VALUE);
        }
        return ld.x_2.a;
    }
}
