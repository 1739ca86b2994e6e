// Stand-in for a Compose UI connection under its obfuscated name (b is its pending value, a takes it).
package l2;

public class r_2 {
    public Object b;
    public Object taken;

    public void a(Object value) {
        taken = value;
    }
}
