// Stand-in for androidx.compose.ui.unit.IntOffset's accessors under its obfuscated name: b is y
// (the low 32 bits).
package r2;

public final class h_2 {
    private h_2() {
    }

    public static int b(long offset) {
        return (int) offset;
    }
}
