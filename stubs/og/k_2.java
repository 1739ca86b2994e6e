// Stand-in for kotlin.text.StringsKt under an obfuscated name.
package og;

public final class k_2 {
    private k_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean F0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isNullOrEmpty. */
    public static boolean R0(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
