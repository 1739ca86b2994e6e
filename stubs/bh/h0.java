// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package bh;

public final class h0 implements yg.a_2 {
    public static final h0 a = new h0();
    /** The descriptor: kotlin.String, a primitive. */
    public static final zg.f_2 b = zg.g_2.of(builtins.StringSerializer.INSTANCE);

    private h0() {
    }
}
