// Stand-in for androidx.compose.ui.graphics.Color (alias compose.graphics.ColorValue): an sRGB colour
// packed as ARGB in the high 32 bits; UNSPECIFIED (16) is the unset colour.
package compose.graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
