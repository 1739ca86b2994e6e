// Stand-in for androidx.compose.ui.geometry.Size's accessors under its obfuscated name: d is the
// width, b the height (float bits packed in a long, width high).
package f1;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
