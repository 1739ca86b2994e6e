/*
 * Holds one animation's state. Every field except endProgress and mutex is a q1_2 built by
 * zd.j_2.m1 from a start value. endProgress, and a second value that is never assigned to a field,
 * come from zd.j_2.M0 over ProgressLambda. StateUpdateLambda writes the composition, progress,
 * iteration, playing flag and lastFrameNanos. ProgressLambda index 0 reads the composition, speed
 * and clipSpec.
 */
package animation.compose;

import app.common.j0;
import app.common.q1_2;

import s.o1_2;

/**
 * Snapshot state for one animation. getValue reports progress, and endProgress is derived from
 * composition, speed and clipSpec.
 */
public final class AnimationStateHolder implements AnimationMarker {
    public final q1_2 isPlaying;
    public final q1_2 progress;
    public final q1_2 iteration;
    public final q1_2 iterations;

    public final q1_2 clipSpec;
    public final q1_2 speed;
    public final q1_2 composition;
    public final q1_2 lastFrameNanos;
    public final j0 endProgress;
    public final o1_2 mutex;

    public static final void setPlaying(final AnimationStateHolder holder, final boolean playing) {
        holder.isPlaying.setValue(playing);
    }

    public static final void setProgress(final AnimationStateHolder holder, final float value) {
        holder.progress.setValue(value);
    }
    
    public AnimationStateHolder() {
        super();
        this.isPlaying = zd.j_2.m1(Boolean.FALSE);
        this.progress = zd.j_2.m1(0.0f);
        // iteration and iterations both start at 1 from the same boxed Integer.
        final Integer one = 1;
        this.iteration = zd.j_2.m1(one);
        this.iterations = zd.j_2.m1(one);

        this.clipSpec = zd.j_2.m1(null);
        this.speed = zd.j_2.m1(1.0f);
        this.composition = zd.j_2.m1(null);
        // Long.MIN_VALUE is the starting marker, and StateUpdateLambda writes it back when
        // snapToStart is true.
        this.lastFrameNanos = zd.j_2.m1(Long.MIN_VALUE);
        // endProgress is the index 0 end-progress value that the completion check compares
        // against.
        this.endProgress = zd.j_2.M0(new ProgressLambda(this, 0));
        // The index 1 result is created here but not kept in a field.
        zd.j_2.M0(new ProgressLambda(this, 1));
        this.mutex = new o1_2();
    }
    
    public final int getIteration() {
        return ((Number) this.iteration.getValue()).intValue();
    }
    
    public final float getProgress() {
        return ((Number) this.progress.getValue()).floatValue();
    }
    
    public final float getSpeed() {
        return ((Number) this.speed.getValue()).floatValue();
    }

    @Override
    public final Object getValue() {
        // Reports progress, boxed as a Float, so reading this marker yields a value from 0 up to
        // endProgress rather than the playing flag.
        return getProgress();
    }
}
