// Stand-in for Lottie's BaseLayer under an obfuscated name: h is draw, which draws nothing here.
package k7;

public abstract class b_2 {
    public void h(android.graphics.Canvas canvas, android.graphics.Matrix matrix, int alpha) {
    }
}
