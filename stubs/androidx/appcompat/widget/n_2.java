// Stand-in for a merged static class under its obfuscated name (string helpers R8 outlined, and
// animation functions); each member says what it stands for.
package androidx.appcompat.widget;

public final class n_2 {
    private n_2() {
    }

    /** text + number (string concatenation) */
    public static String h(String text, int number) {
        return text + number;
    }

    /** A cast R8 kept for its check only: any value, null included, passes. */
    public static void t(Object value) {
    }
}
