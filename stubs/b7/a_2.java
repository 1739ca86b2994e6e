// Stand-in for com.airbnb.lottie.LottieComposition under its obfuscated name: an animation's name,
// bounds (i) and first and last frames (j, k); a is its performance tracker. Nothing is played.
package b7;

public class a_2 {
    /** The performance tracker (b: whether it is enabled). */
    public static class Tracker {
        public boolean b;
    }

    public final Tracker a = new Tracker();
    public final String name;
    public final android.graphics.Rect i;
    public final float j;
    public final float k;

    public a_2(String name, android.graphics.Rect bounds, float startFrame, float endFrame) {
        this.name = name;
        this.i = bounds;
        this.j = startFrame;
        this.k = endFrame;
    }

    @Override
    public String toString() {
        return name;
    }
}
