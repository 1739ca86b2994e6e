// Stand-in for Compose's Offset factory (alias offsets.OffsetMath): Offset(x, y) packed as two floats.
package offsets;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
