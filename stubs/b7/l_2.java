// Stand-in for com.airbnb.lottie.LottieDrawable under its obfuscated name: its composition (b),
// animator (c), composition layer (G), progress (d, set by d(float)), the tasks waiting for a composition (f) and its
// flags (F merge paths, I clip to bounds, J outlines, L, H alpha); a adds a value callback to a key
// path; b builds the composition layer. Nothing is drawn.
package b7;

public class l_2 extends android.graphics.drawable.Drawable {
    public a_2 b;
    public final o7.c_2 c = new o7.c_2();
    public k7.c_2 G;
    public Object D;
    public boolean L;
    public boolean I = true;
    public boolean J;
    public boolean F;
    public int H = 255;
    public final java.util.ArrayList<Object> f = new java.util.ArrayList<>();
    public float d;
    public final java.util.Map<h7.e_2, Object> callbacks = new java.util.LinkedHashMap<>();

    /** setProgress */
    public void d(float value) {
        d = value;
    }

    /** addValueCallback(keyPath, property, callback): a null callback removes it. */
    public void a(h7.e_2 keyPath, Object property, animation.compose.r_2 callback) {
        if (callback == null) {
            callbacks.remove(keyPath);
        } else {
            callbacks.put(keyPath, callback);
        }
    }

    /** buildCompositionLayer */
    public void b() {
        G = new k7.c_2();
        G.p(I);
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        if (G != null) {
            G.h(canvas, new android.graphics.Matrix(), H);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        H = alpha;
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter filter) {
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}
