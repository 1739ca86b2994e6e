// Stand-in for Lottie's LottieValueAnimator under an obfuscated name: the frame (f) of a composition
// (G) between a min and max frame (E, F); H tells it runs. Nothing plays it here.
package o7;

public class c_2 {
    public boolean H;
    public b7.a_2 G;
    public float E = -2.1474836E9f;
    public float F = 2.1474836E9f;
    public float f;

    public void cancel() {
        H = false;
    }

    /** setFrame, kept between the min and max frame. */
    public void n(int frame) {
        float clamped = e_2.b(frame, minFrame(), maxFrame());
        if (clamped != f) {
            f = clamped;
            g();
        }
    }

    /** notifyUpdate: tells the update listeners; none is registered in the stand-in. */
    public void g() {
    }

    public float getAnimatedFraction() {
        if (G == null || maxFrame() == minFrame()) {
            return 0f;
        }
        // Only the forward fraction; the library's counts from the max frame when the speed is
        // negative, and there is no speed here.
        return (f - minFrame()) / (maxFrame() - minFrame());
    }

    private float minFrame() {
        return G == null ? 0f : Math.max(E, G.j);
    }

    private float maxFrame() {
        return G == null ? 0f : Math.min(F, G.k);
    }
}
