// Stand-in for Compose's TextRange(start, end) factory (alias ranges.RangeFactory).
package ranges;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
