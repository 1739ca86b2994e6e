// Stand-in for kotlinx.serialization.internal.StringSerializer (alias builtins.StringSerializer).
package builtins;

public final class StringSerializer implements serialization.KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
