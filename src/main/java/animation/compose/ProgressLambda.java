/*
 * Computes one of two values for an AnimationStateHolder, chosen by index. Index 0 gives the end
 * progress, and any other index gives whether the state sits on its last iteration at that end
 * progress.
 */
package animation.compose;

public final class ProgressLambda extends zd.l_2 implements yd.a_2 {
    public final AnimationStateHolder state;

    public ProgressLambda(final AnimationStateHolder state, final int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    public final int index;

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                final b7.a_2 composition = (b7.a_2) this.state.composition.getValue();
                float endProgress = 0.0f;
                if (composition != null) {
                    final float speed = this.state.getSpeed();
                    // The clipSpec value is passed to androidx.appcompat.widget.n_2.t, and the
                    // result is discarded.
                    androidx.appcompat.widget.n_2.t(this.state.clipSpec.getValue());
                    // With no composition the result is 0. Otherwise a speed of 0 or above gives
                    // 1, and a negative speed such as -1 keeps 0.
                    if (!(speed < 0.0f)) {
                        endProgress = 1.0f;
                    }
                }
                return endProgress;
            }
            default: {
                // Progress is compared with exact float equality, so 0.9999 against an end of 1.0
                // gives false.
                return this.state.getIteration() == ((Number) this.state.iterations.getValue()).intValue()
                        && this.state.getProgress() == ((Number) this.state.endProgress.getValue()).floatValue();
            }
        }
    }
}
