// Stand-in for Compose's TextRange getters (alias app.text.TextPosition): a packed range holds its start
// in the high 32 bits and its end in the low.
package app.text;

public final class TextPosition {
    private TextPosition() {
    }

    public static int end(long range) {
        return (int) range;
    }
}
