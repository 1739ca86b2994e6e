// Stand-in for a merged static class under an obfuscated name: its members come from several
// libraries (the Kotlin data-class helpers, appcompat); each member says what it stands for.
package androidx.appcompat.widget;

public final class n_2 {
    private n_2() {
    }

    /** Data-class hash step: (hash so far + the string's hash) times the multiplier. */
    public static int e(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Data-class toString tail: appends the last value and the closing text. */
    public static String m(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** text + number (string concatenation) */
    public static String h(String text, int number) {
        return text + number;
    }

    /** A cast R8 kept for its check only: any value, null included, passes. */
    public static void t(Object value) {
    }

    /** a + b (string concatenation). */
    public static String j(String first, String second) {
        return first + second;
    }
}
