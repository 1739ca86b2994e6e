// Stand-in for com.airbnb.lottie.compose.LottieDynamicProperty under its obfuscated name: a property
// (a) at a key path (b) and the callback (c) that gives its value.
package animation.compose;

public class s_2 {
    public final Object a;
    public final h7.e_2 b;
    public final Object c;

    public s_2(Object property, h7.e_2 keyPath, Object callback) {
        this.a = property;
        this.b = keyPath;
        this.c = callback;
    }
}
