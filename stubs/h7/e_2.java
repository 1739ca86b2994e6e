// Stand-in for com.airbnb.lottie.model.KeyPath under its obfuscated name: the names of the layers a
// property applies to.
package h7;

public class e_2 {
    public final java.util.List<String> keys;

    public e_2(String... keys) {
        this.keys = java.util.Arrays.asList(keys);
    }
}
