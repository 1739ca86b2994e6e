// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its obfuscated name (d is STRING).
package zg;

public final class c_2 {
    public static final c_2 d = new c_2("STRING");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }
}
