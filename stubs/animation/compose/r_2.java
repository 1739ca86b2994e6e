// Stand-in for the LottieValueCallback that lottie-compose makes from a dynamic property's callback
// (alias animation.compose.r_2).
package animation.compose;

public class r_2 {
    public final Object callback;

    public r_2(Object callback) {
        this.callback = callback;
    }
}
