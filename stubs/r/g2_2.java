// Stand-in for a DisposableEffect result of compose-ui under its obfuscated name: kinds 3 (a popup's
// position) and 4 (a nav controller's lifecycle owner) leave nothing to undo.
package r;

public final class g2_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public g2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
