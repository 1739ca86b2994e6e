// Stand-in for com.airbnb.lottie.compose.LottieDynamicProperties under its obfuscated name: the
// property overrides of an animation's layers, kept as given.
package animation.compose;

public class q_2 {
    public final java.util.List<Object> properties;

    public q_2(java.util.List<Object> properties) {
        this.properties = properties;
    }
}
