// Stand-in for Lottie's LottieDrawable under an obfuscated name: its composition (b), animator (c),
// root layer (G), progress, value callbacks and flags, kept as data; nothing is drawn.
package b7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class l_2 extends android.graphics.drawable.Drawable {
    public a_2 b;
    public final o7.c_2 c = new o7.c_2();
    /** scale */
    public float d = 1f;
    /** the tasks waiting for a composition */
    public final ArrayList<k_2> f = new ArrayList<>();
    /** the image asset manager */
    public Object D;
    /** enableMergePaths */
    public boolean F;
    public k7.c_2 G;
    /** alpha */
    public int H = 255;
    /** outlineMasksAndMattes */
    public boolean I;
    /** isApplyingOpacityToLayersEnabled */
    public boolean J;
    /** the composition was set */
    public boolean L;
    /** the value callbacks by key path and property */
    public final Map<String, Object> valueCallbacks = new HashMap<>();

    /** buildCompositionLayer */
    public void b() {
        if (b != null) {
            G = new k7.c_2(b);
            G.p(I);
        }
    }

    /** setProgress: the animator goes to that fraction of the frames; held until a composition is set. */
    public void d(float progress) {
        if (b == null) {
            f.add(() -> d(progress));
            return;
        }
        // The frame is cut to an int here: start 0, end 59 and progress 0.5 give 29, not 29.5.
        // Lottie sets the float frame.
        c.n((int) (b.j + (b.k - b.j) * progress));
    }

    /** addValueCallback; a null callback removes it. */
    public void a(h7.e_2 keyPath, Object property, Object callback) {
        // This is stored at once under the key's text. Lottie holds the call until a composition
        // is set and then resolves the key path against the layers.
        String key = keyPath + "/" + property;
        if (callback == null) {
            valueCallbacks.remove(key);
        } else {
            valueCallbacks.put(key, callback);
        }
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        // Lottie's setAlpha also calls invalidateSelf, but this one does not.
        H = alpha;
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}
