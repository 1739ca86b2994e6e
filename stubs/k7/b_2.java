// Stand-in for com.airbnb.lottie.model.layer.BaseLayer under its obfuscated name: h draws it (nothing
// is drawn here; the draws are counted).
package k7;

public class b_2 {
    public int draws;

    public void h(android.graphics.Canvas canvas, android.graphics.Matrix matrix, int alpha) {
        draws++;
    }
}
