// Stand-in for androidx.compose.ui.unit.IntOffset's accessors under an obfuscated name: x in the upper
// 32 bits of the packed value, y in the lower.
package r2;

public final class h_2 {
    private h_2() {
    }

    /** y */
    public static int b(long offset) {
        return (int) offset;
    }
}
