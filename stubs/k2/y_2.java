// Stand-in for a Compose UI text layout result under its obfuscated name (a is its value).
package k2;

public class y_2 {
    public final Object a;

    public y_2(Object a) {
        this.a = a;
    }
}
