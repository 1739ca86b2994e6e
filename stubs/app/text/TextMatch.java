// Stand-in for kotlin.text's contains(other, ignoreCase) (alias app.text.TextMatch).
package app.text;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
