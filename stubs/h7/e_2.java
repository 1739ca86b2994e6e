// Stand-in for Lottie's KeyPath under an obfuscated name: the layer names a property is set on.
package h7;

public class e_2 {
    public final java.util.List<String> keys;

    public e_2(String... keys) {
        this.keys = java.util.Arrays.asList(keys);
    }

    @Override
    public String toString() {
        return "KeyPath" + keys;
    }
}
