// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name (a is
// the object, c its colors(...)).
package l0;

public final class u2_2 {
    public static final u2_2 a = new u2_2();

    private u2_2() {
    }

    /** colors(containerColor, contentColor, indicatorColor, placeholderColor) with the others by default */
    public static o5_2 c(long containerColor, long contentColor, long indicatorColor, long placeholderColor, Object composer, int changed) {
        // indicatorColor and placeholderColor are dropped; material3 keeps them.
        return new o5_2(containerColor, contentColor);
    }
}
