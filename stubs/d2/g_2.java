// Stand-in for a Compose UI semantics value under its obfuscated name (a).
package d2;

public class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
