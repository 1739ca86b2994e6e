// Stand-in for animation-core's SnapSpec under its obfuscated name: the value jumps after the delay.
package r;

public final class o1_2 implements e0_2 {
    public final int delayMillis;

    public o1_2(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
