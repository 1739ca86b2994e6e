// Stand-in for androidx.compose.ui.unit.Constraints (alias app.ui.unit.Constraints): min and max
// width and height packed in a long (16 bits each: min width, max width, min height, max height).
package app.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Each part keeps only 16 bits, so Compose's Constraints.Infinity cannot be held; Compose
     * packs the four values differently.
     */
    private static int part(long packed, int index) {
        return (int) ((packed >>> (16 * index)) & 0xFFFF);
    }

    public static int getMinWidth(long packed) {
        return part(packed, 0);
    }

    public static int getMaxWidth(long packed) {
        return part(packed, 1);
    }

    public static int getMinHeight(long packed) {
        return part(packed, 2);
    }

    public static int getMaxHeight(long packed) {
        return part(packed, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (bit i keeps part i). */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            long part = (mask & (1 << i)) != 0 ? part(packed, i) : parts[i] & 0xFFFF;
            result |= part << (16 * i);
        }
        return result;
    }
}
