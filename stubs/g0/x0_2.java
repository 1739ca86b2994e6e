// Stand-in for foundation's LocalTextSelectionColors holder under its obfuscated name (a), with its
// default colours.
package g0;

public final class x0_2 {
    public static final app.common.q3_2 a = new app.common.q3_2("LocalTextSelectionColors", () -> new w0_2(0xFF4286F4L, 0x664286F4L));

    private x0_2() {
    }
}
