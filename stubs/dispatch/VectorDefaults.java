// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (alias dispatch.VectorDefaults):
// the default path fill type, NonZero.
package dispatch;

public final class VectorDefaults {
    public static final int defaultFillType = m1.h0.a;

    private VectorDefaults() {
    }
}
