// Stand-in for com.airbnb.lottie.model.layer.CompositionLayer under its obfuscated name: p sets whether
// it clips to the composition's bounds.
package k7;

public class c_2 extends b_2 {
    public boolean clipToCompositionBounds = true;

    public void p(boolean clip) {
        clipToCompositionBounds = clip;
    }
}
