// Stand-in for material3's interactive component size holder under its obfuscated name: a is
// LocalMinimumInteractiveComponentEnforcement (on unless provided), b_3 the minimum size (48 by 48
// dp, float bits packed).
package l0;

public final class o1_2 {
    public static final app.common.q3_2 a = new app.common.q3_2("LocalMinimumInteractiveComponentEnforcement", () -> Boolean.TRUE);
    public static final long b_3 = ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);

    private o1_2() {
    }
}
