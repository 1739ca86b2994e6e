// Stand-in for androidx.compose.ui.layout.ScaleFactor's accessors under its obfuscated name: a is
// scaleX, b scaleY (float bits packed in a long, x high).
package v1;

public final class d1_2 {
    private d1_2() {
    }

    public static float a(long scale) {
        return Float.intBitsToFloat((int) (scale >> 32));
    }

    public static float b(long scale) {
        return Float.intBitsToFloat((int) scale);
    }
}
