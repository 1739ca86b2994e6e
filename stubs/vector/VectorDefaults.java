// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (alias vector.VectorDefaults):
// the default path fill type, NonZero.
package vector;

public final class VectorDefaults {
    public static final int fillType = m1.h0.a;

    private VectorDefaults() {
    }
}
