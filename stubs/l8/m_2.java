// Stand-in for the ads SDK's service singleton under its obfuscated name (B.c is its utilities, p8.q0_2).
package l8;

public final class m_2 {
    public static final m_2 B = new m_2();
    public final p8.q0_2 c = new p8.q0_2();

    private m_2() {
    }
}
