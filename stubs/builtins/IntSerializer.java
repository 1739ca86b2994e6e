// Stand-in for kotlinx.serialization.internal.IntSerializer (alias builtins.IntSerializer).
package builtins;

public final class IntSerializer implements serialization.KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
