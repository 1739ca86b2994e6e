// Stand-in for androidx.compose.ui.geometry.Size's accessors under an obfuscated name: width in the
// upper 32 bits of the packed value, height in the lower.
package f1;

public final class f_2 {
    private f_2() {
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
