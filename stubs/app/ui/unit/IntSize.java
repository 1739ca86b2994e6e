// Stand-in for androidx.compose.ui.unit.IntSize (alias app.ui.unit.IntSize): width in the upper 32
// bits of a long, height in the lower.
package app.ui.unit;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }
}
