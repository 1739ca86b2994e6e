// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (alias app.vector.PathDefaults):
// the default path fill type, NonZero.
package app.vector;

public final class PathDefaults {
    public static final int defaultFill = m1.h0.a;

    private PathDefaults() {
    }
}
