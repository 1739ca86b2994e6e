/*
 * Holds a target and a kind. dispose acts only for kind 6, where it sets the target's registered
 * flag to false; for any other kind it does nothing.
 */
package app.widget.lambda;

/**
 * A DisposableEffect's onDispose result, its work chosen by kind: kind 6 undoes the view registration
 * it was given.
 */
public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Only kind 6 casts the target, so other kinds may carry a target of any type.
        if (kind == 6) {
            ((y1.z1_2) target).registered = false;
        }
    }
}
