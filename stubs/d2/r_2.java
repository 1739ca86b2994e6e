// Stand-in for Compose UI's semantics properties under its obfuscated name (e sets a receiver's value).
package d2;

public final class r_2 {
    private r_2() {
    }

    public static void e(t_2 receiver, Object value) {
        receiver.properties.put(r_2.class, value);
    }
}
