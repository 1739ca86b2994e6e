// Stand-in for animation-core's TweenSpec under its obfuscated name: its duration, delay and easing.
package app.ui.animation;

public class o2_2 implements r.e0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public o2_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
