// Stand-in for com.airbnb.lottie.compose.LottieCompositionResultImpl under its obfuscated name: the
// loaded composition (b) and the loading error (c), as states.
package animation.compose;

public class n_2 {
    public final app.common.q1_2<b7.a_2> b = new app.common.q1_2<>(null);
    public final app.common.q1_2<Throwable> c = new app.common.q1_2<>(null);
}
