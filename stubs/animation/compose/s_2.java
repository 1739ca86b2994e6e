// Stand-in for com.airbnb.lottie.compose.LottieDynamicProperty under its obfuscated name: the
// property (a), the key path of its layers (b) and its value (c).
package animation.compose;

public class s_2 {
    public final Object a;
    public final h7.e_2 b;
    public final Object c;

    public s_2(Object property, h7.e_2 keyPath, Object value) {
        this.a = property;
        this.b = keyPath;
        this.c = value;
    }
}
