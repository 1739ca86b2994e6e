// Stand-in for androidx.compose.ui.layout.ScaleFactor's accessors under an obfuscated name: x scale
// in the upper 32 bits of the packed value, y scale in the lower.
package v1;

public final class d1_2 {
    private d1_2() {
    }

    /** scaleX */
    public static float a(long scale) {
        return Float.intBitsToFloat((int) (scale >> 32));
    }

    /** scaleY */
    public static float b(long scale) {
        return Float.intBitsToFloat((int) scale);
    }
}
