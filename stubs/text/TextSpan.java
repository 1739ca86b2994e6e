// Stand-in for Compose's TextRange (alias text.TextSpan): start in the high 32 bits, end in the low.
package text;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
