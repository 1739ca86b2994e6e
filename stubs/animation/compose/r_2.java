// Stand-in for com.airbnb.lottie.value.LottieValueCallback under the lottie-compose name: a fixed value.
package animation.compose;

public class r_2 {
    public final Object value;

    public r_2(Object value) {
        this.value = value;
    }
}
