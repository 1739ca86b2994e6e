// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias builtins.BooleanSerializer).
package builtins;

public final class BooleanSerializer implements serialization.KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
