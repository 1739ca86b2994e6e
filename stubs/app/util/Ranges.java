// Stand-in for Compose's TextRange(start, end) (alias app.util.Ranges): the range packed in a long.
package app.util;

public final class Ranges {
    private Ranges() {
    }

    public static long textRange(int start, int end) {
        // Negative offsets are packed here without a check, while Compose's TextRange requires
        // start and end to be at least 0.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
