// Stand-in for a merged class under an obfuscated name: its members come from several libraries
// (kotlinx.serialization's CompositeEncoder, Compose); each member says what it stands for.
package app.coroutine;

public abstract class c0_2 extends ComposeErrors {
    /** CompositeEncoder.encodeStringElement. */
    public final void Z(zg.f_2 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** invalidApplier() (Compose runtime) */
    public static void l0() {
        ComposeErrors.invalidApplier();
    }

    /** IntOffset(x, y) / IntSize(width, height) packed in a long (Compose UI) */
    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** getString(string) (material3's internal strings) */
    public static String j0(l0.q4_2 string, Object composer) {
        return string.text;
    }
}
