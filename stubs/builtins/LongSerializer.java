// Stand-in for kotlinx.serialization.internal.LongSerializer (alias builtins.LongSerializer).
package builtins;

public final class LongSerializer implements serialization.KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
