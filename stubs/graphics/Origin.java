// Stand-in for Compose's TransformOrigin (alias graphics.Origin): the pivot fractions packed in a long,
// x in the high 32 bits and y in the low ones.
package graphics;

public final class Origin {
    /** TransformOrigin.Center: 0.5, 0.5 */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }
}
