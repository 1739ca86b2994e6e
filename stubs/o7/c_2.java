// Stand-in for com.airbnb.lottie.utils.LottieValueAnimator under its obfuscated name: its composition
// (G), frame (f), frame bounds (E, F) and whether it runs (H); n sets the frame, g notifies the update.
package o7;

public class c_2 {
    public boolean H;
    public float E = -2.1474836E9f;
    public float F = 2.1474836E9f;
    public b7.a_2 G;
    public float f;
    public int updates;

    public void cancel() {
        H = false;
    }

    public void n(int frame) {
        f = e_2.b(frame, E, F);
    }

    public void g() {
        updates++;
    }

    public float getAnimatedFraction() {
        if (G == null || F <= E) {
            return 0f;
        }
        return (f - Math.max(E, G.j)) / (Math.min(F, G.k) - Math.max(E, G.j));
    }
}
