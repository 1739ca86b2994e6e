// Stand-in for com.airbnb.lottie.compose.LottieDynamicProperties under its obfuscated name: the
// property overrides of an animation's layers, kept as given, and the same overrides sorted by the
// kind of value (a..h: ints, points, floats, scales, colour filters, texts, typefaces, bitmaps), each
// a list of s_2 entries.
package animation.compose;

public class q_2 {
    public final java.util.List<Object> properties;
    public final java.util.List<s_2> a = new java.util.ArrayList<>();
    public final java.util.List<s_2> b = new java.util.ArrayList<>();
    public final java.util.List<s_2> c = new java.util.ArrayList<>();
    public final java.util.List<s_2> d = new java.util.ArrayList<>();
    public final java.util.List<s_2> e = new java.util.ArrayList<>();
    public final java.util.List<s_2> f = new java.util.ArrayList<>();
    public final java.util.List<s_2> g = new java.util.ArrayList<>();
    public final java.util.List<s_2> h = new java.util.ArrayList<>();

    public q_2(java.util.List<Object> properties) {
        this.properties = properties;
    }
}
