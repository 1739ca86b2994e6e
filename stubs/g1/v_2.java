// Stand-in for androidx.compose.ui.graphics.Color's helpers under its obfuscated name: b is Black,
// b(color, alpha) copies a colour with another alpha. Colours are packed longs (ARGB in the high 32 bits).
package g1;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;

    private v_2() {
    }

    /** Color.copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Assumes sRGB; Compose's copy keeps a colour's own colour space.
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
