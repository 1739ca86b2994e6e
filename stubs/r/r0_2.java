// Stand-in for a DisposableEffect result of navigation-compose under its obfuscated name: kind 10
// hands the state's last value to the navigator state when the effect leaves.
package r;

public final class r0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.compose.runtime.State<?> state;
    public final o4.h_2 target;

    public r0_2(int kind, androidx.compose.runtime.State<?> state, o4.h_2 target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public void dispose() {
        target.done(state.getValue());
    }
}
