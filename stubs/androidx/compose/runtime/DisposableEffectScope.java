// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's
// effect lambda.
package androidx.compose.runtime;

public final class DisposableEffectScope extends n0.o0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
