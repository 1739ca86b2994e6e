// Stand-in for Compose's Size factory (alias geometry.SizeMath): Size(width, height) packed as two floats.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static long fromInts(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
