// Stand-in for Compose's IntOffset (alias units.IntOffsetValue): x in the high 32 bits, y in the low.
package units;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
