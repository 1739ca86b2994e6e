// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the root of the
// ColorScheme aliases; its colours (packed ARGB longs) are data, not drawn.
package l0;

public class p0_2 {
    /**
     * Every instance has these fixed colours; material3's ColorScheme takes each colour in its
     * constructor.
     */
    public final long primary = 0xFF6750A4L << 32;
    public final long onPrimary = 0xFFFFFFFFL << 32;
    public final long secondaryContainer = 0xFFE8DEF8L << 32;
    public final long surface = 0xFFFEF7FFL << 32;
    public final long onSurface = 0xFF1D1B20L << 32;
    public final long surfaceVariant = 0xFFE7E0ECL << 32;
    public final long outline = 0xFF79747EL << 32;
    public final long error = 0xFFB3261EL << 32;

    protected p0_2() {
    }

    public long n() {
        return primary;
    }

    public long q() {
        return secondaryContainer;
    }

    public long r() {
        return surfaceVariant;
    }

    public long s() {
        return onSurface;
    }

    public long y() {
        return outline;
    }
}
