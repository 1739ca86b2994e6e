// Stand-in for Compose's IntSize (alias units.IntSizeValue): width in the high 32 bits, height in the low.
package units;

public final class IntSizeValue {
    private IntSizeValue() {
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
